/*
 * Request for setZmp: a variable-length double array zmp and a double tm, mirroring the two lines
 * of _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setZmpRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setZmpRequest";
  public static final java.lang.String _DEFINITION = "float64[] zmp\nfloat64 tm\n";
  double[] getZmp();
  void setZmp(double[] value);
  double getTm();
  void setTm(double value);
}
