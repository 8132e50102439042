// Stand-in for the standard ROS message type geometry_msgs/Pose, which no reachable registry serves.
package geometry_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface Pose extends org.ros.internal.message.Message {
}
