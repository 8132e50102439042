// Stand-in for the standard ROS message type household_objects_database_msgs/DatabaseModelPoseList, which no reachable registry serves.
package household_objects_database_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface DatabaseModelPoseList extends org.ros.internal.message.Message {
}
