/*
 * Response for startABC, holding only the boolean operation_return flag that reports the outcome
 * of the call.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_startABCResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_startABCResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
