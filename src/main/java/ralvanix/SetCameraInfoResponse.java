/*
 * Reply of the camera-info service; its empty definition means no fields come back.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface SetCameraInfoResponse extends Message {
  static final java.lang.String _TYPE = "ralvanix/SetCameraInfoResponse";
  static final java.lang.String _DEFINITION = "";
}
