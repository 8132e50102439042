/*
 * Service type sending a string name and a float64 limit, with an empty reply after the separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_setServoErrorLimit extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_setServoErrorLimit";
  static final java.lang.String _DEFINITION = "string name\nfloat64 limit\n---\n";
}
