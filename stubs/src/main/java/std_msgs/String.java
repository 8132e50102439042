// Stand-in for the standard ROS message type std_msgs/String, which no reachable registry serves.
package std_msgs;

/**
 * No _DEFINITION constant, unlike rosjava.
 */
public interface String extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/String";
  java.lang.String getData();
  void setData(java.lang.String value);
}
