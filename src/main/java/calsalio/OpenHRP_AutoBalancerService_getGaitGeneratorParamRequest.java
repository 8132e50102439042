/*
 * Request side of the gait parameter read; its empty definition means the request carries no
 * fields.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getGaitGeneratorParamRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getGaitGeneratorParamRequest";
  static final java.lang.String _DEFINITION = "";
}
