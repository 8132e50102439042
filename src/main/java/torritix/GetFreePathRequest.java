/*
 * Request carrying the robot state from arm_navigation_msgs; its definition text keeps the
 * service's leading comment line, while the response definition does not.
 */
package torritix;

import org.ros.internal.message.Message;

public interface GetFreePathRequest extends Message {
  static final java.lang.String _TYPE = "torritix/GetFreePathRequest";
  static final java.lang.String _DEFINITION = "# A service definition for a standard forward kinematics service\narm_navigation_msgs/RobotState robot_state\n";
  arm_navigation_msgs.RobotState getRobotState();
  void setRobotState(arm_navigation_msgs.RobotState v);
}
