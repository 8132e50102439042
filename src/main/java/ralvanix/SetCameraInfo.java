/*
 * Service type that sends camera calibration info and gets back an empty reply.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface SetCameraInfo extends Message {
  static final java.lang.String _TYPE = "ralvanix/SetCameraInfo";
  static final java.lang.String _DEFINITION = "sensor_msgs/CameraInfo CameraInfo\n---\n";
}
