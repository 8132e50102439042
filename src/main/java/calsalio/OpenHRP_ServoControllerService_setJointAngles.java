/*
 * Names the setJointAngles service; the request holds a variable-length float64 array jvs plus one
 * float64 tm, answered by operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setJointAngles extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setJointAngles";
  static final java.lang.String _DEFINITION = "float64[] jvs\nfloat64 tm\n---\nbool operation_return\n";
}
