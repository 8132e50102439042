/*
 * Response for goVelocity, holding only the boolean operation_return flag that reports the outcome
 * of the call.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goVelocityResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goVelocityResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
