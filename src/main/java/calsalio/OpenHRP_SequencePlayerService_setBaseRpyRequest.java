/*
 * Holds the setBaseRpy request. The float64[] rpy field maps to double[] and the float64 tm field
 * maps to double, each with a getter and setter.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setBaseRpyRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setBaseRpyRequest";
  static final java.lang.String _DEFINITION = "float64[] rpy\nfloat64 tm\n";
  double[] getRpy();
  void setRpy(double[] v);
  double getTm();
  void setTm(double v);
}
