// Stand-in for the standard ROS message type std_msgs/ByteMultiArray, which no reachable registry serves.
package std_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface ByteMultiArray extends org.ros.internal.message.Message {
}
