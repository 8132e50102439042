// Stand-in for the standard ROS message type std_msgs/Float64MultiArray, which no reachable registry serves.
package std_msgs;

/**
 * No layout or _DEFINITION, unlike rosjava.
 */
public interface Float64MultiArray extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Float64MultiArray";
  double[] getData();
  void setData(double[] value);
}
