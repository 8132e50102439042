/*
 * Names the privelin/DetectDoorState service. Its request part holds only a comment, and its
 * response part is one bool, door_open.
 */
package privelin;

public interface DetectDoorState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DetectDoorState";
  static final java.lang.String _DEFINITION = "# request to detect door state in the current view\n---\nbool door_open\n";
}
