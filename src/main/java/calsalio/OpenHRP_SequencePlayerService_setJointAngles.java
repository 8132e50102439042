/*
 * Defines the setJointAngles service, which takes a float64 jvs array and a tm value and returns a
 * boolean operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setJointAngles extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAngles";
  static final java.lang.String _DEFINITION = "float64[] jvs\nfloat64 tm\n---\nbool operation_return\n";
}
