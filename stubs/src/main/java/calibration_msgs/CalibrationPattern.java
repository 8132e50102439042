// Stand-in for the standard ROS message type calibration_msgs/CalibrationPattern, which no reachable registry serves.
package calibration_msgs;

/**
 * No _TYPE or accessors, unlike the generated rosjava interface.
 */
public interface CalibrationPattern extends org.ros.internal.message.Message {
}
