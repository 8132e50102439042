// Stand-in for the standard ROS message type sensor_msgs/RegionOfInterest, which no reachable registry serves.
package sensor_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface RegionOfInterest extends org.ros.internal.message.Message {
}
