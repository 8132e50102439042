/*
 * Service type sending two strings, name and option, and returning an empty reply after the
 * separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_initializeJointAngle extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_initializeJointAngle";
  static final java.lang.String _DEFINITION = "string name\nstring option\n---\n";
}
