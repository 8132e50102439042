/*
 * Response half of GetPose, returning one geometry_msgs PoseStamped, which pairs a header with a
 * pose.
 */
package mellarex;

import org.ros.internal.message.Message;

public interface GetPoseResponse extends Message {
  static final java.lang.String _TYPE = "mellarex/GetPoseResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped pose";
  public geometry_msgs.PoseStamped getPose();
  public void setPose(geometry_msgs.PoseStamped value);
}
