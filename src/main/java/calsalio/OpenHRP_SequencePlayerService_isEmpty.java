/*
 * Defines the isEmpty service, which has no request fields and returns one boolean
 * operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_isEmpty extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_isEmpty";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
