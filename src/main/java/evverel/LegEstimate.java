/*
 * ROS message type for one estimate: a geometry_msgs Point position, a string id and a float64
 * reliability read as a Java double.
 */
package evverel;

import org.ros.internal.message.Message;

public interface LegEstimate extends Message {
  static final java.lang.String _TYPE = "evverel/LegEstimate";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point  pos\nstring id\nfloat64         reliability\n\n";
  public geometry_msgs.Point getPos();
  public void setPos(geometry_msgs.Point value);
  public java.lang.String getId();
  public void setId(java.lang.String value);
  public double getReliability();
  public void setReliability(double value);
}
