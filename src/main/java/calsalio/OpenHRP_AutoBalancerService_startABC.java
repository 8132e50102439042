/*
 * Service definition for startABC: an array of limb parameters as the request, then one boolean
 * response after '---'.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_startABC extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_startABC";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_AutoBalancerLimbParam[] alp\n---\nbool operation_return\n";
}
