/*
 * Declares the request half of DetectDoorState; its definition is only a comment, so it has no
 * fields.
 */
package privelin;

public interface DetectDoorStateRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DetectDoorStateRequest";
  static final java.lang.String _DEFINITION = "# request to detect door state in the current view\n";
}
