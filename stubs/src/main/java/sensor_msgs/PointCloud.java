// Stand-in for the standard ROS message type sensor_msgs/PointCloud, which no reachable registry serves.
package sensor_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface PointCloud extends org.ros.internal.message.Message {
}
