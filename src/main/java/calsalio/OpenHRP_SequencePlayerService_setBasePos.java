/*
 * Defines the setBasePos service, which takes a float64 pos array and a tm value and returns a
 * boolean operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setBasePos extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setBasePos";
  static final java.lang.String _DEFINITION = "float64[] pos\nfloat64 tm\n---\nbool operation_return\n";
}
