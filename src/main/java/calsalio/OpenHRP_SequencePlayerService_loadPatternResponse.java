/*
 * Empty loadPattern reply, matching the blank response half of the service definition.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_loadPatternResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_loadPatternResponse";
  static final java.lang.String _DEFINITION = "";
}
