/*
 * Request for setGaitGeneratorParam, carrying one OpenHRP_AutoBalancerService_GaitGeneratorParam
 * in i_param, the same type the matching read response returns, so a value read can be sent back.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_setGaitGeneratorParamRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_setGaitGeneratorParamRequest";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_GaitGeneratorParam i_param\n";
  calsalio.OpenHRP_AutoBalancerService_GaitGeneratorParam getIParam();
  void setIParam(calsalio.OpenHRP_AutoBalancerService_GaitGeneratorParam value);
}
