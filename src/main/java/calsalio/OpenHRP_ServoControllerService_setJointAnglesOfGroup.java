/*
 * Names the setJointAnglesOfGroup service: a request of string gname, float64[] jvs and float64
 * tm, answered by a bool operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setJointAnglesOfGroup extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setJointAnglesOfGroup";
  static final java.lang.String _DEFINITION = "string gname\nfloat64[] jvs\nfloat64 tm\n---\nbool operation_return\n";
}
