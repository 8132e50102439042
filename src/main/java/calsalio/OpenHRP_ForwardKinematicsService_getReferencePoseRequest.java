/*
 * Request half of getReferencePose, whose single field linkname selects the link whose reference
 * pose is asked for.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getReferencePoseRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getReferencePoseRequest";
  public static final java.lang.String _DEFINITION = "string linkname\n";
  java.lang.String getLinkname();
  void setLinkname(java.lang.String value);
}
