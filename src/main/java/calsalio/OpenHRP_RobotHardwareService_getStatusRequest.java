/*
 * Request half of getStatus; the empty definition gives it no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_getStatusRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_getStatusRequest";
  static final java.lang.String _DEFINITION = "";
}
