/*
 * Service type for setTargetPose: string name, float64 arrays xyz and rpy, and float64 tm,
 * answered by a boolean operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setTargetPose extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setTargetPose";
  public static final java.lang.String _DEFINITION = "string name\nfloat64[] xyz\nfloat64[] rpy\nfloat64 tm\n---\nbool operation_return\n";
}
