/*
 * Empty clearNoWait request with no fields or accessors, so the call itself is its only content.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearNoWaitRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearNoWaitRequest";
  static final java.lang.String _DEFINITION = "";
}
