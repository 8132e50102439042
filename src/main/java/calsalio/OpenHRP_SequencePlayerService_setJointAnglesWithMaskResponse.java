/*
 * Response for setJointAnglesWithMask: a single boolean operation_return, exposed through
 * getOperationReturn and setOperationReturn, as in the other sequence player responses.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setJointAnglesWithMaskResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAnglesWithMaskResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
