/*
 * Empty clear request with no fields, matching the blank request half of the clear service.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearRequest";
  static final java.lang.String _DEFINITION = "";
}
