/*
 * Holds the setBasePos request. The float64[] pos field maps to double[] and the float64 tm field
 * maps to double, each with a getter and setter.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setBasePosRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setBasePosRequest";
  static final java.lang.String _DEFINITION = "float64[] pos\nfloat64 tm\n";
  double[] getPos();
  void setPos(double[] v);
  double getTm();
  void setTm(double v);
}
