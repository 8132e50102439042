/*
 * ROS message interface; its _TYPE string names the calrevik/ManipulationPhase type for
 * publishers.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ManipulationPhase extends Message {
  static final java.lang.String _TYPE = "calrevik/ManipulationPhase";
  static final java.lang.String _DEFINITION = "";
}
