/*
 * Response half of getStatus, wrapping a single nested robot state message; getRs and setRs hand
 * over that whole nested message object.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_getStatusResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_getStatusResponse";
  static final java.lang.String _DEFINITION = "OpenHRP_RobotHardwareService_RobotState rs";
  calsalio.OpenHRP_RobotHardwareService_RobotState getRs();
  void setRs(calsalio.OpenHRP_RobotHardwareService_RobotState value);
}
