/*
 * Request for setTargetPose: a String name, double arrays xyz and rpy, and a double tm. The
 * message type fixes no length for either array, so the receiving side must check the lengths it
 * expects.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setTargetPoseRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setTargetPoseRequest";
  public static final java.lang.String _DEFINITION = "string name\nfloat64[] xyz\nfloat64[] rpy\nfloat64 tm\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  double[] getXyz();
  void setXyz(double[] value);
  double[] getRpy();
  void setRpy(double[] value);
  double getTm();
  void setTm(double value);
}
