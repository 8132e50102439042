// Stand-in for the standard ROS message type geometry_msgs/Vector3, which no reachable registry serves.
package geometry_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface Vector3 extends org.ros.internal.message.Message {
}
