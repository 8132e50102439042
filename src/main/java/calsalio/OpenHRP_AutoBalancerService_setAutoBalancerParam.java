/*
 * Service definition for setAutoBalancerParam: one parameter object as the request, then a boolean
 * response after '---'.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_setAutoBalancerParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_setAutoBalancerParam";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_AutoBalancerParam i_param\n---\nbool operation_return\n";
}
