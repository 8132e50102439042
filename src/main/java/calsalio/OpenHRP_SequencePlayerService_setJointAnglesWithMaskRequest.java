/*
 * Request for setJointAnglesWithMask: the same jvs and tm fields as setJointAngles plus a boolean
 * array mask. The ROS float64[] and bool[] fields map to Java double[] and boolean[].
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setJointAnglesWithMaskRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAnglesWithMaskRequest";
  public static final java.lang.String _DEFINITION = "float64[] jvs\nbool[] mask\nfloat64 tm\n";
  double[] getJvs();
  void setJvs(double[] value);
  boolean[] getMask();
  void setMask(boolean[] value);
  double getTm();
  void setTm(double value);
}
