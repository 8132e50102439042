/*
 * Request for setAutoBalancerParam, carrying a single
 * OpenHRP_AutoBalancerService_AutoBalancerParam in i_param, the same type the matching read
 * response returns, so a value read can be sent back.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_setAutoBalancerParamRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_setAutoBalancerParamRequest";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_AutoBalancerParam i_param\n";
  calsalio.OpenHRP_AutoBalancerService_AutoBalancerParam getIParam();
  void setIParam(calsalio.OpenHRP_AutoBalancerService_AutoBalancerParam value);
}
