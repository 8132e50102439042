/*
 * Carries the isEmpty reply as one boolean, read through getOperationReturn and written with
 * setOperationReturn.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_isEmptyResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_isEmptyResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
