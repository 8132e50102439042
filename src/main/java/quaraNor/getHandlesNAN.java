/*
 * ROS service type with an empty request and a response listing stamped handle points.
 */
package quaraNor;

import org.ros.internal.message.Message;

public interface getHandlesNAN extends Message {
  static final java.lang.String _TYPE = "quaraNor/getHandlesNAN";
  static final java.lang.String _DEFINITION = "\n---\ngeometry_msgs/PointStamped[] handle_poses";
}
