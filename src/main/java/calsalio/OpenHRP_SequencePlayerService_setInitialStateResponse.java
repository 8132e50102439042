/*
 * Carries the setInitialState reply as one boolean, taken from operation_return through
 * getOperationReturn and setOperationReturn.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setInitialStateResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setInitialStateResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
