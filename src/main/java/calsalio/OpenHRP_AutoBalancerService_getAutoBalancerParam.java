/*
 * Gives the service definition for reading the auto-balancer parameters: nothing before the '---'
 * separator for the request, then the response fields.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getAutoBalancerParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getAutoBalancerParam";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\nOpenHRP_AutoBalancerService_AutoBalancerParam i_param\n";
}
