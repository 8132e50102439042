/*
 * Names a ROS service that takes three corner points as geometry_msgs Point values and returns one
 * boolean.
 */
package zenberel;

import org.ros.internal.message.Message;

public interface SetCanvas extends Message {
  public static final java.lang.String _TYPE = "zenberel/SetCanvas";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point leftUpper\ngeometry_msgs/Point rightUpper\ngeometry_msgs/Point leftLower\n---\nbool sucess\n";

}
