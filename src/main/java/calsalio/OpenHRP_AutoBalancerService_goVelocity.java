/*
 * Service definition for goVelocity: vx, vy and vth request fields, then one boolean response
 * after '---'.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goVelocity extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goVelocity";
  static final java.lang.String _DEFINITION = "float64 vx\nfloat64 vy\nfloat64 vth\n---\nbool operation_return\n";
}
