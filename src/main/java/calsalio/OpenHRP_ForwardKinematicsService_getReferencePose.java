/*
 * Declares the getReferencePose service, shaped like getCurrentPose: linkname in, boolean and
 * RTC_TimedDoubleSeq pose out.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getReferencePose extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getReferencePose";
  public static final java.lang.String _DEFINITION = "string linkname\n---\nbool operation_return\nRTC_TimedDoubleSeq pose\n";
}
