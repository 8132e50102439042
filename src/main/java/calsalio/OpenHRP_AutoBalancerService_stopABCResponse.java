/*
 * Response for stopABC, holding only the boolean operation_return flag that reports the outcome of
 * the call.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_stopABCResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_stopABCResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
