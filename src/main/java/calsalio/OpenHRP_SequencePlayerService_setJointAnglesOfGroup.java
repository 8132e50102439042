/*
 * Defines the setJointAnglesOfGroup service, which takes a group name, a float64 jvs array and a
 * tm, and returns a boolean operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setJointAnglesOfGroup extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAnglesOfGroup";
  static final java.lang.String _DEFINITION = "string gname\nfloat64[] jvs\nfloat64 tm\n---\nbool operation_return\n";
}
