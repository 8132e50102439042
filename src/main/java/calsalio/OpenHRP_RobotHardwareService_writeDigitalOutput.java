/*
 * Service type sending one uint8 array, dout, and answered by a single boolean operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_writeDigitalOutput extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_writeDigitalOutput";
  static final java.lang.String _DEFINITION = "uint8[] dout\n---\nbool operation_return\n";
}
