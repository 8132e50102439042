/*
 * ROS message interface whose _TYPE string names the calrevik/PlaceGoal type.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface PlaceGoal extends Message {
  static final java.lang.String _TYPE = "calrevik/PlaceGoal";
  static final java.lang.String _DEFINITION = "";
}
