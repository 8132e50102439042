// Stand-in for the standard ROS message type std_msgs/Header, which no reachable registry serves.
package std_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface Header extends org.ros.internal.message.Message {
}
