/*
 * Declares message type drabevan/TaskFrameFormalism: a std_msgs Header plus two geometry_msgs
 * Twist messages, mode and value. The definition's FORCE, VELOCITY and POSITION are constants, so
 * they appear as static ints and not as fields with accessors.
 */
package drabevan;

public interface TaskFrameFormalism extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drabevan/TaskFrameFormalism";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Twist mode\ngeometry_msgs/Twist value\nint32 FORCE=1\nint32 VELOCITY=2\nint32 POSITION=3\n";
  static final int FORCE = 1;
  static final int VELOCITY = 2;
  static final int POSITION = 3;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Twist getMode();
  void setMode(geometry_msgs.Twist value);
  geometry_msgs.Twist getValue();
  void setValue(geometry_msgs.Twist value);
}
