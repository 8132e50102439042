/*
 * ROS service type: an empty request comes before the "---" separator, and the response returns a
 * success flag, status text and a point cloud.
 */
package evleren;

import org.ros.internal.message.Message;

public interface GetPointCloud extends Message {
  static final java.lang.String _TYPE = "evleren/GetPointCloud";
  static final java.lang.String _DEFINITION = "---\nbool success\nstring status_message\nsensor_msgs/PointCloud point_cloud";
}
