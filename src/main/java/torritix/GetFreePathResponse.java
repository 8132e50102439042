/*
 * Response carrying the path as an arm_navigation_msgs RobotTrajectory, the one field after --- in
 * the GetFreePath definition.
 */
package torritix;

import org.ros.internal.message.Message;

public interface GetFreePathResponse extends Message {
  static final java.lang.String _TYPE = "torritix/GetFreePathResponse";
  static final java.lang.String _DEFINITION = "arm_navigation_msgs/RobotTrajectory robot_trajectory";
  arm_navigation_msgs.RobotTrajectory getRobotTrajectory();
  void setRobotTrajectory(arm_navigation_msgs.RobotTrajectory v);
}
