// Stand-in for the standard ROS message type manipulation_msgs/GraspableObject, which no reachable registry serves.
package manipulation_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface GraspableObject extends org.ros.internal.message.Message {
}
