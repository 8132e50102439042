// Stand-in for the standard ROS message type std_msgs/Int32MultiArray, which no reachable registry serves.
package std_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface Int32MultiArray extends org.ros.internal.message.Message {
}
