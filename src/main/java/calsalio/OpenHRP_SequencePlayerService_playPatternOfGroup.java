/*
 * Defines the playPatternOfGroup service, which takes a group name, a Float64MultiArray pos and a
 * tm array, and returns a boolean operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_playPatternOfGroup extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_playPatternOfGroup";
  static final java.lang.String _DEFINITION = "string gname\nstd_msgs/Float64MultiArray pos\nfloat64[] tm\n---\nbool operation_return\n";
}
