// Stand-in for the standard ROS message type sensor_msgs/CameraInfo, which no reachable registry serves.
package sensor_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface CameraInfo extends org.ros.internal.message.Message {
}
