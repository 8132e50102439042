/*
 * Request half of calibrateInertiaSensor; its empty definition means it carries no fields or
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_calibrateInertiaSensorRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_calibrateInertiaSensorRequest";
  static final java.lang.String _DEFINITION = "";
}
