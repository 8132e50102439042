/*
 * Request half of MoveToPose, pairing a stamped target pose with a tolerance value, each read and
 * replaced through its own getter and setter.
 */
package valrinor;

import geometry_msgs.PoseStamped;
import geometry_msgs.Twist;

import org.ros.internal.message.Message;

public interface MoveToPoseRequest extends Message {
  public static final String _TYPE = "valrinor/MoveToPoseRequest";
  public static final String _DEFINITION = "geometry_msgs/PoseStamped pose\ngeometry_msgs/Twist tolerance\n";

  public PoseStamped getPose();
  public void setPose(PoseStamped value);
  /**
   * Tolerance reuses the Twist type, which gives it separate linear and angular three-component
   * vectors.
   */
  public Twist getTolerance();
  public void setTolerance(Twist value);
}
