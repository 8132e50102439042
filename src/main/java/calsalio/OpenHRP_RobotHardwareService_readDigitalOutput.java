/*
 * Service type with an empty request and a reply of one boolean plus a uint8 array, dOut.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_readDigitalOutput extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_readDigitalOutput";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\nuint8[] dOut\n";
}
