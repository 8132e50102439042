/*
 * Service type sending a string name and a float64 percentage, with an empty reply.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_setServoGainPercentage extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_setServoGainPercentage";
  static final java.lang.String _DEFINITION = "string name\nfloat64 percentage\n---\n";
}
