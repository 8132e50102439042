/*
 * Carries the addJointGroup reply as one boolean, which the definition's operation_return field
 * exposes through getOperationReturn and setOperationReturn.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_addJointGroupResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_addJointGroupResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
