/*
 * Service type with no fields on either side; _DEFINITION holds only the --- separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_removeForceSensorOffset extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_removeForceSensorOffset";
  static final java.lang.String _DEFINITION = "---\n";
}
