/*
 * Service definition that maps an arm_navigation_msgs RobotState request to a RobotTrajectory
 * response, split at the --- line.
 */
package torritix;

import org.ros.internal.message.Message;

public interface GetFreePath extends Message {
  static final java.lang.String _TYPE = "torritix/GetFreePath";
  static final java.lang.String _DEFINITION = "# A service definition for a standard forward kinematics service\narm_navigation_msgs/RobotState robot_state\n---\narm_navigation_msgs/RobotTrajectory robot_trajectory\n";
}
