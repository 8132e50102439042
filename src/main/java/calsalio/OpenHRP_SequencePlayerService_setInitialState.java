/*
 * Defines the setInitialState service, which has no request fields and returns one boolean
 * operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setInitialState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setInitialState";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
