/*
 * Empty isEmpty request, since nothing appears before the separator in the service definition.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_isEmptyRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_isEmptyRequest";
  static final java.lang.String _DEFINITION = "";
}
