/*
 * Request half of setJointAngles as a rosjava message: a double array jvs and a double tm,
 * matching the fields in _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setJointAnglesRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAnglesRequest";
  public static final java.lang.String _DEFINITION = "float64[] jvs\nfloat64 tm\n";
  double[] getJvs();
  void setJvs(double[] value);
  double getTm();
  void setTm(double value);
}
