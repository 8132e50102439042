/*
 * Bit masks and shift counts for unpacking a 32-bit hardware status word: AND the word with a
 * mask, then shift it right.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService extends Message {
  static final String _TYPE = "calsalio/OpenHRP_RobotHardwareService";
  static final String _DEFINITION = "uint32 CALIB_STATE_MASK=1\nuint32 CALIB_STATE_SHIFT=0\nuint32 SERVO_STATE_MASK=2\nuint32 SERVO_STATE_SHIFT=1\nuint32 POWER_STATE_MASK=4\nuint32 POWER_STATE_SHIFT=2\nuint32 SERVO_ALARM_MASK=524280\nuint32 SERVO_ALARM_SHIFT=3\nuint32 DRIVER_TEMP_MASK=4278190080\nuint32 DRIVER_TEMP_SHIFT=24\n";
  static final int CALIB_STATE_MASK = 1;
  static final int CALIB_STATE_SHIFT = 0;
  static final int SERVO_STATE_MASK = 2;
  static final int SERVO_STATE_SHIFT = 1;
  static final int POWER_STATE_MASK = 4;
  static final int POWER_STATE_SHIFT = 2;
  static final int SERVO_ALARM_MASK = 524280;
  static final int SERVO_ALARM_SHIFT = 3;
  /**
   * Signed form of the definition's 4278190080, so extract with (s & DRIVER_TEMP_MASK) >>> 24; a
   * plain >> yields negative values when the top bit is set.
   */
  static final int DRIVER_TEMP_MASK = -16777216;
  static final int DRIVER_TEMP_SHIFT = 24;
}
