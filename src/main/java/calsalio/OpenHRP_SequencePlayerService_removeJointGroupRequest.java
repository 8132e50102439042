/*
 * Holds the removeJointGroup request: a single group-name string, read with getGname and written
 * with setGname.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_removeJointGroupRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_removeJointGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
}
