/*
 * Response half of lengthDigitalOutput, carrying one int32 field that the accessors expose as a
 * Java int.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_lengthDigitalOutputResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_lengthDigitalOutputResponse";
  static final java.lang.String _DEFINITION = "int32 operation_return";
  int getOperationReturn();
  void setOperationReturn(int value);
}
