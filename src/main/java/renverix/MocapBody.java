/*
 * ROS message type of an int32 id, a geometry_msgs Transform pose and a float32 condition, one
 * element of MocapSnapshot's bodies list.
 */
package renverix;

import org.ros.internal.message.Message;

public interface MocapBody extends Message {
  static final java.lang.String _TYPE = "renverix/MocapBody";
  static final java.lang.String _DEFINITION = "int32 id\ngeometry_msgs/Transform pose\nfloat32 condition";
  public int getId();
  public void setId(int value);
  public geometry_msgs.Transform getPose();
  public void setPose(geometry_msgs.Transform value);
  public float getCondition();
  public void setCondition(float value);
}
