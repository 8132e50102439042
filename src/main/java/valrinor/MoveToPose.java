/*
 * Names a service whose request carries a target pose and a tolerance and whose response is empty.
 */
package valrinor;

import org.ros.internal.message.Message;

public interface MoveToPose extends Message {
  public static final String _TYPE = "valrinor/MoveToPose";
  public static final String _DEFINITION = "geometry_msgs/PoseStamped pose\ngeometry_msgs/Twist tolerance\n---\n";

}
