/*
 * Service type with no fields on either side, since _DEFINITION holds only the --- separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_calibrateInertiaSensor extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_calibrateInertiaSensor";
  static final java.lang.String _DEFINITION = "---\n";
}
