/*
 * Combined setJointAnglesWithMask service type: _DEFINITION lists the request fields before the
 * --- separator and the response boolean after it.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setJointAnglesWithMask extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAnglesWithMask";
  public static final java.lang.String _DEFINITION = "float64[] jvs\nbool[] mask\nfloat64 tm\n---\nbool operation_return\n";
}
