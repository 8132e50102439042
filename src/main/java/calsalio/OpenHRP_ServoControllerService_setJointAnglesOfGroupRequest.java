/*
 * Request half of setJointAnglesOfGroup; jvs is declared float64[] with no fixed length, so its
 * double[] accessors take any number of values alongside gname and tm.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setJointAnglesOfGroupRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setJointAnglesOfGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\nfloat64[] jvs\nfloat64 tm\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
  double[] getJvs();
  void setJvs(double[] v);
  double getTm();
  void setTm(double v);
}
