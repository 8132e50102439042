/*
 * Response side of SetPosition, holding the single success flag the service handler fills in.
 */
package position_tracker;

import org.ros.internal.message.Message;

public interface SetPositionResponse extends Message {
  public static final java.lang.String _TYPE = "position_tracker/SetPositionResponse";
  public static final java.lang.String _DEFINITION = "bool success";

  boolean getSuccess();
  void setSuccess(boolean value);
}
