/*
 * Response side of the gait parameter read, carrying a boolean operation_return flag and an
 * OpenHRP_AutoBalancerService_GaitGeneratorParam in i_param, each with its own getter and setter.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getGaitGeneratorParamResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getGaitGeneratorParamResponse";
  static final java.lang.String _DEFINITION = "bool operation_return\nOpenHRP_AutoBalancerService_GaitGeneratorParam i_param";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  calsalio.OpenHRP_AutoBalancerService_GaitGeneratorParam getIParam();
  void setIParam(calsalio.OpenHRP_AutoBalancerService_GaitGeneratorParam value);
}
