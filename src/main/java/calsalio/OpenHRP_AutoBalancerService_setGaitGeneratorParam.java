/*
 * Service definition for setGaitGeneratorParam: one gait parameter object as the request, then one
 * boolean response after '---'.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_setGaitGeneratorParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_setGaitGeneratorParam";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_GaitGeneratorParam i_param\n---\nbool operation_return\n";
}
