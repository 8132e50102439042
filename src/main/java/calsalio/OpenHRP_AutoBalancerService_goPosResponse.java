/*
 * Response for goPos, holding only the boolean operation_return flag sent back to the caller.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goPosResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goPosResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
