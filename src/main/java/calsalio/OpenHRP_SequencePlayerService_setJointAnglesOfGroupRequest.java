/*
 * Holds the setJointAnglesOfGroup request: a group name, a jvs array that maps to double[], and a
 * scalar tm that maps to double.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setJointAnglesOfGroupRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAnglesOfGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\nfloat64[] jvs\nfloat64 tm\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
  /**
   * The jvs field is a variable-length float64 array, so its length is not fixed by this type.
   */
  double[] getJvs();
  void setJvs(double[] v);
  double getTm();
  void setTm(double v);
}
