/*
 * Declares the ROS type name for the sequence-player service group, with an empty field
 * definition.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService";
  static final java.lang.String _DEFINITION = "";
}
