/*
 * Holds the playPatternOfGroup request: a group name, a nested std_msgs Float64MultiArray pos, and
 * a tm array.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_playPatternOfGroupRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_playPatternOfGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\nstd_msgs/Float64MultiArray pos\nfloat64[] tm\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
  std_msgs.Float64MultiArray getPos();
  void setPos(std_msgs.Float64MultiArray v);
  /**
   * The float64[] tm field maps to a plain double array, unlike pos, which is a nested message
   * type.
   */
  double[] getTm();
  void setTm(double[] v);
}
