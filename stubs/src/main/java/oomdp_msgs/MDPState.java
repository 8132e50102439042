// Stand-in for the standard ROS message type oomdp_msgs/MDPState, which no reachable registry serves.
package oomdp_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface MDPState extends org.ros.internal.message.Message {
}
