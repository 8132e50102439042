/*
 * Defines the setInterpolationMode service, which takes an int64 i_mode_ and returns a boolean
 * operation_return.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setInterpolationMode extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setInterpolationMode";
  static final java.lang.String _DEFINITION = "int64 i_mode_\n---\nbool operation_return\n";
}
