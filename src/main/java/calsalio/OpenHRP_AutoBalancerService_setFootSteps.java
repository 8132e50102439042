/*
 * Service definition for setFootSteps: a footstep array as the request, then one boolean response
 * after '---'.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_setFootSteps extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_setFootSteps";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_Footstep[] fs\n---\nbool operation_return\n";
}
