/*
 * Request for getJointAngles: an empty definition and no accessors, matching the empty section
 * before ---.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getJointAnglesRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getJointAnglesRequest";
  public static final java.lang.String _DEFINITION = "";
}
