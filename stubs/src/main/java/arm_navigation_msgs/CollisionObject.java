// Stand-in for the standard ROS message type arm_navigation_msgs/CollisionObject, which no reachable registry serves.
package arm_navigation_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface CollisionObject extends org.ros.internal.message.Message {
}
