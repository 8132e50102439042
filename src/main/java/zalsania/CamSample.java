/*
 * Message bundling one camera capture: a Header, the sensor_msgs CameraInfo and Image, and a
 * calibration_msgs CalibrationPattern holding the detected features.
 */
package zalsania;

import org.ros.internal.message.Message;

public interface CamSample extends Message {
  public static final java.lang.String _TYPE = "zalsania/CamSample";
  public static final java.lang.String _DEFINITION = "Header header\nsensor_msgs/CameraInfo cam_info\nsensor_msgs/Image image\ncalibration_msgs/CalibrationPattern features\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The definition's cam_info field maps to getCamInfo and setCamInfo.
   */
  sensor_msgs.CameraInfo getCamInfo();
  void setCamInfo(sensor_msgs.CameraInfo value);
  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);
  calibration_msgs.CalibrationPattern getFeatures();
  void setFeatures(calibration_msgs.CalibrationPattern value);
}
