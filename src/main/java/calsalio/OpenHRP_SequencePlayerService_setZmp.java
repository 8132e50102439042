/*
 * Service type for setZmp: a float64 array zmp and float64 tm, answered by a boolean
 * operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setZmp extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setZmp";
  public static final java.lang.String _DEFINITION = "float64[] zmp\nfloat64 tm\n---\nbool operation_return\n";
}
