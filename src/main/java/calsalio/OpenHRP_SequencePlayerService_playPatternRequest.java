/*
 * Holds the playPattern request with three nested std_msgs Float64MultiArray fields, pos, rpy and
 * zmp, and a tm array.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_playPatternRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_playPatternRequest";
  static final java.lang.String _DEFINITION = "std_msgs/Float64MultiArray pos\nstd_msgs/Float64MultiArray rpy\nstd_msgs/Float64MultiArray zmp\nfloat64[] tm\n";
  std_msgs.Float64MultiArray getPos();
  void setPos(std_msgs.Float64MultiArray v);
  std_msgs.Float64MultiArray getRpy();
  void setRpy(std_msgs.Float64MultiArray v);
  std_msgs.Float64MultiArray getZmp();
  void setZmp(std_msgs.Float64MultiArray v);
  /**
   * Here tm is a plain double array, while the three fields above are nested message objects with
   * their own layout and data.
   */
  double[] getTm();
  void setTm(double[] v);
}
