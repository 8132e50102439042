/*
 * Response for getJointAngles: a boolean operation_return and a variable-length double array jvs.
 * The float64[] field becomes a Java double[] accessor pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getJointAnglesResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getJointAnglesResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64[] jvs";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  double[] getJvs();
  void setJvs(double[] value);
}
