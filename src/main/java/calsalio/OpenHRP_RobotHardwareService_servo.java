/*
 * Service type whose request is a string name and an int64 ss and whose reply is one boolean.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_servo extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_servo";
  static final java.lang.String _DEFINITION = "string name\nint64 ss\n---\nbool operation_return\n";
}
