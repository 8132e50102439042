/*
 * Response half of removeForceSensorOffset; its empty definition leaves nothing to read from a
 * reply.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_removeForceSensorOffsetResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_removeForceSensorOffsetResponse";
  static final java.lang.String _DEFINITION = "";
}
