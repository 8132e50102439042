/*
 * Response carrying the board pose as a geometry_msgs PoseStamped, so the pose comes with a header
 * naming its frame and time stamp.
 */
package dradador;

import org.ros.internal.message.Message;

public interface GetCheckerboardPoseResponse extends Message {
  static final java.lang.String _TYPE = "dradador/GetCheckerboardPoseResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped board_pose";
  geometry_msgs.PoseStamped getBoardPose();
  void setBoardPose(geometry_msgs.PoseStamped v);
}
