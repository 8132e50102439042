// Stand-in for the standard ROS message type std_msgs/Int16, which no reachable registry serves.
package std_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface Int16 extends org.ros.internal.message.Message {
}
