/*
 * Response side of SetCanvas, whose one boolean field sucess maps to getSucess and setSucess.
 */
package zenberel;

import org.ros.internal.message.Message;

public interface SetCanvasResponse extends Message {
  public static final java.lang.String _TYPE = "zenberel/SetCanvasResponse";
  public static final java.lang.String _DEFINITION = "bool sucess";

  boolean getSucess();
  void setSucess(boolean value);
}
