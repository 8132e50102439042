/*
 * Service definition for goPos: x, y and th request fields, then a single boolean response after
 * '---'.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goPos extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goPos";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 th\n---\nbool operation_return\n";
}
