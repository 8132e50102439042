/*
 * Request half of lengthDigitalInput; the empty definition gives it no fields to set.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_lengthDigitalInputRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_lengthDigitalInputRequest";
  static final java.lang.String _DEFINITION = "";
}
