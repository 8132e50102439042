/*
 * Request half of readDigitalOutput; its empty definition gives it no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_readDigitalOutputRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_readDigitalOutputRequest";
  static final java.lang.String _DEFINITION = "";
}
