/*
 * ROS message type describing one entry by position and velocity as geometry_msgs Vector3 values,
 * a string id and a float64 reliability.
 */
package brivodex;

import org.ros.internal.message.Message;

public interface Person extends Message {
  static final java.lang.String _TYPE = "brivodex/Person";
  static final java.lang.String _DEFINITION = "geometry_msgs/Vector3 position\ngeometry_msgs/Vector3 velocity\nstring                id\nfloat64               reliability\n";
  public geometry_msgs.Vector3 getPosition();
  public void setPosition(geometry_msgs.Vector3 value);
  public geometry_msgs.Vector3 getVelocity();
  public void setVelocity(geometry_msgs.Vector3 value);
  public java.lang.String getId();
  public void setId(java.lang.String value);
  /**
   * float64 in the definition maps to a Java double, so reliability keeps full double precision.
   */
  public double getReliability();
  public void setReliability(double value);
}
