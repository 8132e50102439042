/*
 * Service type sending two uint8 arrays, dout and mask, and answered by a single boolean
 * operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_writeDigitalOutputWithMask extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_writeDigitalOutputWithMask";
  static final java.lang.String _DEFINITION = "uint8[] dout\nuint8[] mask\n---\nbool operation_return\n";
}
