/*
 * Response half of removeJointGroup: a single bool operation_return field, mapped to a boolean
 * getter and setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_removeJointGroupResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_removeJointGroupResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
