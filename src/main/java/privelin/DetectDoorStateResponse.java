/*
 * Declares the response half of DetectDoorState, one bool door_open that is read through
 * getDoorOpen and written through setDoorOpen.
 */
package privelin;

public interface DetectDoorStateResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DetectDoorStateResponse";
  static final java.lang.String _DEFINITION = "bool door_open";
  boolean getDoorOpen();
  void setDoorOpen(boolean value);
}
