/*
 * Holds the setJointAngle request: a jname string plus two float64 fields, jv and tm, that map to
 * Java doubles. Each field has a matching getter and setter.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setJointAngleRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setJointAngleRequest";
  static final java.lang.String _DEFINITION = "string jname\nfloat64 jv\nfloat64 tm\n";
  java.lang.String getJname();
  void setJname(java.lang.String v);
  double getJv();
  void setJv(double v);
  double getTm();
  void setTm(double v);
}
