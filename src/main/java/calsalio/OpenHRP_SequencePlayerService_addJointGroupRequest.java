/*
 * Holds the addJointGroup request: a group name and a list of joint names. The list follows the
 * string[] field in the definition, and each field is read and written through a getter and setter
 * pair.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_addJointGroupRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_addJointGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\nstring[] jnames\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
  java.util.List<java.lang.String> getJnames();
  void setJnames(java.util.List<java.lang.String> v);
}
