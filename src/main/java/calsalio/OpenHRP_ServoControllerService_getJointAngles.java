/*
 * Service type for getJointAngles: an empty request, and a response of boolean operation_return
 * plus a float64 array jvs.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getJointAngles extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getJointAngles";
  public static final java.lang.String _DEFINITION = "---\nbool operation_return\nfloat64[] jvs\n";
}
