/*
 * Defines the clearOfGroup service: a group name and a float64 tm go in, and a boolean
 * operation_return comes out.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearOfGroup extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearOfGroup";
  static final java.lang.String _DEFINITION = "string gname\nfloat64 tm\n---\nbool operation_return\n";
}
