/*
 * Defines the playPattern service, which takes three std_msgs Float64MultiArray fields plus a
 * float64 tm array and returns nothing.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_playPattern extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_playPattern";
  static final java.lang.String _DEFINITION = "std_msgs/Float64MultiArray pos\nstd_msgs/Float64MultiArray rpy\nstd_msgs/Float64MultiArray zmp\nfloat64[] tm\n---\n";
}
