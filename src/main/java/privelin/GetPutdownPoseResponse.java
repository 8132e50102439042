/*
 * Declares the response half of GetPutdownPose: the new object pose as a geometry_msgs
 * PoseStamped, which carries its own header, and an arm_navigation_msgs error code.
 */
package privelin;

public interface GetPutdownPoseResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/GetPutdownPoseResponse";
  static final java.lang.String _DEFINITION = "# the new pose of the object\ngeometry_msgs/PoseStamped putdown_pose\narm_navigation_msgs/ArmNavigationErrorCodes error_code";
  geometry_msgs.PoseStamped getPutdownPose();
  void setPutdownPose(geometry_msgs.PoseStamped value);
  arm_navigation_msgs.ArmNavigationErrorCodes getErrorCode();
  void setErrorCode(arm_navigation_msgs.ArmNavigationErrorCodes value);
}
