/*
 * Holds only two long constants, 0 and 1, mirrored in _DEFINITION as int64 constants, so the
 * message carries no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_SwitchStatus extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_SwitchStatus";
  static final java.lang.String _DEFINITION = "int64 SWITCH_ON=0\nint64 SWITCH_OFF=1\n";
  static final long SWITCH_ON = 0;
  static final long SWITCH_OFF = 1;
}
