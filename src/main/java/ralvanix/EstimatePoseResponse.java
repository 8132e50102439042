/*
 * Reply of the pose-estimation service, wrapping the single geometry_msgs Pose that the definition
 * names Pose.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface EstimatePoseResponse extends Message {
  static final java.lang.String _TYPE = "ralvanix/EstimatePoseResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose Pose";
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
}
