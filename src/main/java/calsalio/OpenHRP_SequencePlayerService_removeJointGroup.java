/*
 * Defines the removeJointGroup service, which takes one group name and returns a boolean
 * operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_removeJointGroup extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_removeJointGroup";
  static final java.lang.String _DEFINITION = "string gname\n---\nbool operation_return\n";
}
