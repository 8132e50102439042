/*
 * Declares the empty request half of DoorState, which has no fields.
 */
package privelin;

public interface DoorStateRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DoorStateRequest";
  static final java.lang.String _DEFINITION = "";
}
