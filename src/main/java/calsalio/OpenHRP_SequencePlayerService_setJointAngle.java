/*
 * Defines the setJointAngle service, which takes a joint name, a jv value and a tm, and returns a
 * boolean operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setJointAngle extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAngle";
  static final java.lang.String _DEFINITION = "string jname\nfloat64 jv\nfloat64 tm\n---\nbool operation_return\n";
}
