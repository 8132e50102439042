/*
 * Defines the addJointGroup service: a group name and joint-name list go out, and one boolean
 * comes back after the --- separator.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_addJointGroup extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_addJointGroup";
  static final java.lang.String _DEFINITION = "string gname\nstring[] jnames\n---\nbool operation_return\n";
}
