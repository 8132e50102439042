/*
 * Names the privelin/GetPutdownPose service. The request names a table or shelf, the object to
 * place and the arm, and it carries a planning scene. The response returns a stamped pose and an
 * error code, and no accessors are declared here.
 */
package privelin;

public interface GetPutdownPose extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/GetPutdownPose";
  static final java.lang.String _DEFINITION = "# name of the table or shelf \nstring static_object\n# name of the object to place\nstring putdown_object\n# name of the arm, which holds the object\nstring arm\n# the current planning scene\narm_navigation_msgs/PlanningScene planning_scene\n---\n# the new pose of the object\ngeometry_msgs/PoseStamped putdown_pose\narm_navigation_msgs/ArmNavigationErrorCodes error_code\n";
}
