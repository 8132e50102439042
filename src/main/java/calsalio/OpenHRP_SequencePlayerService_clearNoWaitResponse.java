/*
 * Empty clearNoWait reply with no fields, so a returned response only signals that the call
 * finished.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearNoWaitResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearNoWaitResponse";
  static final java.lang.String _DEFINITION = "";
}
