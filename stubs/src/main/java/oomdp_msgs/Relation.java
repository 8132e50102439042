// Stand-in for the standard ROS message type oomdp_msgs/Relation, which no reachable registry serves.
package oomdp_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface Relation extends org.ros.internal.message.Message {
}
