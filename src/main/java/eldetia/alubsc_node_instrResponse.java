/*
 * Response side of that service, holding only the boolean success flag the handler sets before
 * replying.
 */
package eldetia;

import org.ros.internal.message.Message;

public interface alubsc_node_instrResponse extends Message {
  public static final java.lang.String _TYPE = "eldetia/alubsc_node_instrResponse";
  public static final java.lang.String _DEFINITION = "bool success";

  boolean getSuccess();
  void setSuccess(boolean value);
}
