package calsalio;

/**
 * Carries the playPatternOfGroup reply as one boolean, taken from the operation_return field
 * through getOperationReturn.
 */
public interface OpenHRP_SequencePlayerService_playPatternOfGroupResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_playPatternOfGroupResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
