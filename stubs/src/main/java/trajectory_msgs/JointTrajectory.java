// Stand-in for the standard ROS message type trajectory_msgs/JointTrajectory, which no reachable registry serves.
package trajectory_msgs;

/**
 * Empty, unlike rosjava's generated interface.
 */
public interface JointTrajectory extends org.ros.internal.message.Message {
}
