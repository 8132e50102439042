/*
 * Request half of DoorStateSrv; its empty definition means a call carries no fields.
 */
package renberia;

import org.ros.internal.message.Message;

public interface DoorStateSrvRequest extends Message {
  public static final java.lang.String _TYPE = "renberia/DoorStateSrvRequest";
  public static final java.lang.String _DEFINITION = "";
}
