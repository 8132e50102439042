/*
 * Request half of the servo service, with name as a String and the int64 field ss as a Java long.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_servoRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_servoRequest";
  static final java.lang.String _DEFINITION = "string name\nint64 ss\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  long getSs();
  void setSs(long value);
}
