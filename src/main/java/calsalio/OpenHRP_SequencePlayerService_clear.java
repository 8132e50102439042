/*
 * Defines the clear service; its definition is only the separator, so neither half has fields.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clear extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clear";
  static final java.lang.String _DEFINITION = "---\n";
}
