/*
 * ROS message interface; its _TYPE string names the NorroTor/PositionMeasurement type for
 * publishers.
 */
package NorroTor;

import org.ros.internal.message.Message;

public interface PositionMeasurement extends Message {
  static final java.lang.String _TYPE = "NorroTor/PositionMeasurement";
  static final java.lang.String _DEFINITION = "";
}
