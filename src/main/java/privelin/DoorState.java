/*
 * Names the privelin/DoorState service; its definition opens with "---", so the request is empty
 * and all four fields belong to the response.
 */
package privelin;

public interface DoorState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DoorState";
  static final java.lang.String _DEFINITION = "---\nfloat64 DOOR_OPEN_ANGLE\nfloat64 DOOR_CLOSED_ANGLE\nbool door_found\nfloat64 angle\n";
}
