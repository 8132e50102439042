/*
 * Defines the clearNoWait service; its definition is only the separator, so neither side carries
 * data.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearNoWait extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearNoWait";
  static final java.lang.String _DEFINITION = "---\n";
}
