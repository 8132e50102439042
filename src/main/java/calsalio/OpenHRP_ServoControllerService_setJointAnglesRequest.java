/*
 * Request half of setJointAngles: an unbounded float64[] jvs mapped to a double[] accessor pair,
 * plus one float64 tm mapped to double.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setJointAnglesRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setJointAnglesRequest";
  static final java.lang.String _DEFINITION = "float64[] jvs\nfloat64 tm\n";
  double[] getJvs();
  void setJvs(double[] v);
  double getTm();
  void setTm(double v);
}
