/*
 * Service type with an empty request and a reply of one boolean plus a uint8 array, din.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_readDigitalInput extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_readDigitalInput";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\nuint8[] din\n";
}
