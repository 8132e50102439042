/*
 * Response half of getReferencePose, pairing the boolean operation_return with the pose as a
 * nested RTC_TimedDoubleSeq message.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getReferencePoseResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getReferencePoseResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nRTC_TimedDoubleSeq pose";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  /**
   * Read together with getOperationReturn; the definition places the flag first and the pose
   * second.
   */
  calsalio.RTC_TimedDoubleSeq getPose();
  void setPose(calsalio.RTC_TimedDoubleSeq value);
}
