/*
 * Service type taking no request fields and answering with one nested robot state message named
 * rs.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_getStatus extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_getStatus";
  static final java.lang.String _DEFINITION = "---\nOpenHRP_RobotHardwareService_RobotState rs\n";
}
