/*
 * Declares the getCurrentPose service: a linkname string goes in, and a boolean plus an
 * RTC_TimedDoubleSeq pose come out.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getCurrentPose extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getCurrentPose";
  public static final java.lang.String _DEFINITION = "string linkname\n---\nbool operation_return\nRTC_TimedDoubleSeq pose\n";
}
