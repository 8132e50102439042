/*
 * Pairs a stamped pose with a numeric id.
 */
package elraria;

import org.ros.internal.message.Message;

public interface PoseStampedIdMsg extends Message {
  static final java.lang.String _TYPE = "elraria/PoseStampedIdMsg";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped pose\nuint32 id\n";
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  /**
   * The unsigned 32-bit id sits in a signed int, so ids above 2147483647 read back negative.
   */
  int getId();
  void setId(int value);
}
