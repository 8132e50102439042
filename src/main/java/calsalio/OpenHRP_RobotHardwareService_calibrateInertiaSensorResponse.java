/*
 * Response half of calibrateInertiaSensor; the empty definition leaves it with no fields to read.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_calibrateInertiaSensorResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_calibrateInertiaSensorResponse";
  static final java.lang.String _DEFINITION = "";
}
