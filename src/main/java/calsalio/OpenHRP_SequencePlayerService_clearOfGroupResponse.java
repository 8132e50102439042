/*
 * Carries the clearOfGroup reply, one boolean read through getOperationReturn and taken from the
 * operation_return field.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearOfGroupResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearOfGroupResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
