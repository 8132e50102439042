/*
 * Defines the loadPattern service, which takes a basename string and a tm time; nothing follows
 * the separator, so the reply has no fields.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_loadPattern extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_loadPattern";
  static final java.lang.String _DEFINITION = "string basename\nfloat64 tm\n---\n";
}
