/*
 * Request half of getCurrentPose, whose single field linkname selects the link whose pose is asked
 * for.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getCurrentPoseRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getCurrentPoseRequest";
  public static final java.lang.String _DEFINITION = "string linkname\n";
  java.lang.String getLinkname();
  void setLinkname(java.lang.String value);
}
