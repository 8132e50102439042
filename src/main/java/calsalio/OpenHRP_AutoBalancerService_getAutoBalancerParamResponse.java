/*
 * Response side of the auto-balancer parameter read, carrying a boolean operation_return flag and
 * the OpenHRP_AutoBalancerService_AutoBalancerParam value in i_param, each with its own getter and
 * setter.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getAutoBalancerParamResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getAutoBalancerParamResponse";
  static final java.lang.String _DEFINITION = "bool operation_return\nOpenHRP_AutoBalancerService_AutoBalancerParam i_param";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  calsalio.OpenHRP_AutoBalancerService_AutoBalancerParam getIParam();
  void setIParam(calsalio.OpenHRP_AutoBalancerService_AutoBalancerParam value);
}
