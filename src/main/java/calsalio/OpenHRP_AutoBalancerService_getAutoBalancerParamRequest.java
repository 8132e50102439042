/*
 * Request side of the auto-balancer parameter read; its empty definition means the request carries
 * no fields.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getAutoBalancerParamRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getAutoBalancerParamRequest";
  static final java.lang.String _DEFINITION = "";
}
