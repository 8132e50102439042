/*
 * Response half of initializeJointAngle; its empty definition leaves it with no fields or
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_initializeJointAngleResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_initializeJointAngleResponse";
  static final java.lang.String _DEFINITION = "";
}
