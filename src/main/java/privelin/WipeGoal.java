/*
 * Declares message type privelin/WipeGoal: a name, a float64 box_size held as a Java double, and a
 * geometry_msgs PointStamped spot, which is a point with its own header.
 */
package privelin;

public interface WipeGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/WipeGoal";
  static final java.lang.String _DEFINITION = "string name\nfloat64 box_size\ngeometry_msgs/PointStamped spot\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  double getBoxSize();
  void setBoxSize(double value);
  geometry_msgs.PointStamped getSpot();
  void setSpot(geometry_msgs.PointStamped value);
}
