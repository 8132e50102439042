/*
 * ROS message interface; its _TYPE string names the calrevik/ManipulationResult type for
 * publishers.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ManipulationResult extends Message {
  static final java.lang.String _TYPE = "calrevik/ManipulationResult";
  static final java.lang.String _DEFINITION = "";
}
