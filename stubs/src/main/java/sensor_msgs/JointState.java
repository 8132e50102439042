// Stand-in for the standard ROS message type sensor_msgs/JointState, which no reachable registry serves.
package sensor_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface JointState extends org.ros.internal.message.Message {
}
