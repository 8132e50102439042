/*
 * Gives the service definition for reading footstep state: an empty request before the '---'
 * separator, then a flag and a footstep parameter.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getFootstepParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getFootstepParam";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\nOpenHRP_AutoBalancerService_FootstepParam i_param\n";
}
