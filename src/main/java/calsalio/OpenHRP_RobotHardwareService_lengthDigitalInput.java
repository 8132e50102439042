/*
 * Service type with an empty request and a reply holding one int32 value, operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_lengthDigitalInput extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_lengthDigitalInput";
  static final java.lang.String _DEFINITION = "---\nint32 operation_return\n";
}
