/*
 * Response half of setServoGainPercentage; the empty definition gives it no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_setServoGainPercentageResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_setServoGainPercentageResponse";
  static final java.lang.String _DEFINITION = "";
}
