/*
 * Response side of the status service; it declares no accessors, so a reply carries no data.
 */
package eldetia;

import org.ros.internal.message.Message;

public interface alubsc_status_msgResponse extends Message {
  public static final java.lang.String _TYPE = "eldetia/alubsc_status_msgResponse";
  public static final java.lang.String _DEFINITION = "";

}
