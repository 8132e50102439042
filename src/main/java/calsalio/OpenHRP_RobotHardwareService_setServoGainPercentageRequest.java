/*
 * Request half of setServoGainPercentage: name is a String and the float64 percentage maps to a
 * Java double, matching _DEFINITION field by field.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_setServoGainPercentageRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_setServoGainPercentageRequest";
  static final java.lang.String _DEFINITION = "string name\nfloat64 percentage\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  double getPercentage();
  void setPercentage(double value);
}
