/*
 * Holds the clearOfGroup request. The group name is a string, and the float64 tm field maps to a
 * Java double through getTm and setTm.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_clearOfGroupRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_clearOfGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\nfloat64 tm\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
  double getTm();
  void setTm(double v);
}
