/*
 * ROS message type of an int32 id, a geometry_msgs Point location and a float32 condition, one
 * element of MocapSnapshot's markers list.
 */
package renverix;

import org.ros.internal.message.Message;

public interface MocapMarker extends Message {
  static final java.lang.String _TYPE = "renverix/MocapMarker";
  static final java.lang.String _DEFINITION = "int32 id\ngeometry_msgs/Point location\nfloat32 condition";
  public int getId();
  public void setId(int value);
  public geometry_msgs.Point getLocation();
  public void setLocation(geometry_msgs.Point value);
  public float getCondition();
  public void setCondition(float value);
}
