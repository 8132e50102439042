/*
 * Holds the loadPattern request: a basename string and a float64 tm that maps to double. Each
 * field has a getter and setter named after it.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_loadPatternRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_loadPatternRequest";
  static final java.lang.String _DEFINITION = "string basename\nfloat64 tm\n";
  java.lang.String getBasename();
  void setBasename(java.lang.String v);
  double getTm();
  void setTm(double v);
}
