/*
 * ROS message interface; its _TYPE string names the calrevik/PlaceLocationResult type for
 * publishers.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface PlaceLocationResult extends Message {
  static final java.lang.String _TYPE = "calrevik/PlaceLocationResult";
  static final java.lang.String _DEFINITION = "";
}
