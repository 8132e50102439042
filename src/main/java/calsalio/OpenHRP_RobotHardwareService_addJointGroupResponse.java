/*
 * Response half of addJointGroup, with one boolean; the snake_case field operation_return surfaces
 * as the camel-case getOperationReturn and setOperationReturn.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_addJointGroupResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_addJointGroupResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
