/*
 * Request half of removeForceSensorOffset; the empty definition gives it no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_removeForceSensorOffsetRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_removeForceSensorOffsetRequest";
  static final java.lang.String _DEFINITION = "";
}
