/*
 * Request half of lengthDigitalOutput; its empty definition gives it no fields to set.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_lengthDigitalOutputRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_lengthDigitalOutputRequest";
  static final java.lang.String _DEFINITION = "";
}
