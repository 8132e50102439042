/*
 * Response half of the point-cloud service, returning the cloud with a success flag and a status
 * message.
 */
package evleren;

import org.ros.internal.message.Message;

public interface GetPointCloudResponse extends Message {
  static final java.lang.String _TYPE = "evleren/GetPointCloudResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring status_message\nsensor_msgs/PointCloud point_cloud";
  boolean getSuccess();
  void setSuccess(boolean v);
  java.lang.String getStatusMessage();
  void setStatusMessage(java.lang.String v);
  /**
   * Uses the sensor_msgs/PointCloud type, not PointCloud2.
   */
  sensor_msgs.PointCloud getPointCloud();
  void setPointCloud(sensor_msgs.PointCloud v);
}
