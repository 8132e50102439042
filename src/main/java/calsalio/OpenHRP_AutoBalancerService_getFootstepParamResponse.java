/*
 * Response side of the footstep parameter read, carrying a boolean operation_return flag and an
 * OpenHRP_AutoBalancerService_FootstepParam in i_param, each with a getter and setter.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getFootstepParamResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getFootstepParamResponse";
  static final java.lang.String _DEFINITION = "bool operation_return\nOpenHRP_AutoBalancerService_FootstepParam i_param";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  calsalio.OpenHRP_AutoBalancerService_FootstepParam getIParam();
  void setIParam(calsalio.OpenHRP_AutoBalancerService_FootstepParam value);
}
