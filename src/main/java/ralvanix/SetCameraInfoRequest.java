/*
 * Request of the camera-info service, carrying one sensor_msgs CameraInfo that is read and written
 * through getCameraInfo and setCameraInfo.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface SetCameraInfoRequest extends Message {
  static final java.lang.String _TYPE = "ralvanix/SetCameraInfoRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/CameraInfo CameraInfo\n";
  sensor_msgs.CameraInfo getCameraInfo();
  void setCameraInfo(sensor_msgs.CameraInfo value);
}
