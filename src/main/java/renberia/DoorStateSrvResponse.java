/*
 * Response half of DoorStateSrv, carrying the single DoorState named after --- in the service
 * definition.
 */
package renberia;

import org.ros.internal.message.Message;

public interface DoorStateSrvResponse extends Message {
  public static final java.lang.String _TYPE = "renberia/DoorStateSrvResponse";
  public static final java.lang.String _DEFINITION = "renberia/DoorState state";
  renberia.DoorState getState();
  void setState(renberia.DoorState value);
}
