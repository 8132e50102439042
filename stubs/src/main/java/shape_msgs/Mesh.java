// Stand-in for the standard ROS message type shape_msgs/Mesh, which no reachable registry serves.
package shape_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface Mesh extends org.ros.internal.message.Message {
}
