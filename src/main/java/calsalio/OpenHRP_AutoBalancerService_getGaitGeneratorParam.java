/*
 * Gives the service definition for reading gait settings: an empty request before the '---'
 * separator, then a flag and gait parameters.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getGaitGeneratorParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getGaitGeneratorParam";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\nOpenHRP_AutoBalancerService_GaitGeneratorParam i_param\n";
}
