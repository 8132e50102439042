/*
 * Request half of initializeJointAngle, holding two string fields, name and option, each with a
 * getter and setter in definition order.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_initializeJointAngleRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_initializeJointAngleRequest";
  static final java.lang.String _DEFINITION = "string name\nstring option\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getOption();
  void setOption(java.lang.String value);
}
