/*
 * Service definition for goStop: an empty request, then one boolean response field.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goStop extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goStop";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
