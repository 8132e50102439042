/*
 * Empty clear reply with no fields, matching the blank response half of the clear service.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearResponse";
  static final java.lang.String _DEFINITION = "";
}
