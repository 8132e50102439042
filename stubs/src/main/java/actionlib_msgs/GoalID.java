// Stand-in for the standard ROS message type actionlib_msgs/GoalID, which no reachable registry serves.
package actionlib_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface GoalID extends org.ros.internal.message.Message {
}
