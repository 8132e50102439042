// Stand-in for the standard ROS message type arm_navigation_msgs/MotionPlanRequest, which no reachable registry serves.
package arm_navigation_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface MotionPlanRequest extends org.ros.internal.message.Message {
}
