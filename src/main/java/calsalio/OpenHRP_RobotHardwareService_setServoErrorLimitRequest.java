/*
 * Request half of setServoErrorLimit: name is a String and the float64 limit maps to a Java
 * double, each with a getter and setter.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_setServoErrorLimitRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_setServoErrorLimitRequest";
  static final java.lang.String _DEFINITION = "string name\nfloat64 limit\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  double getLimit();
  void setLimit(double value);
}
