/*
 * Defines the setBaseRpy service, which takes a float64 rpy array and a tm value and returns a
 * boolean operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setBaseRpy extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setBaseRpy";
  static final java.lang.String _DEFINITION = "float64[] rpy\nfloat64 tm\n---\nbool operation_return\n";
}
