/*
 * Base type name for the forward-kinematics service group, with an empty definition and no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService";
  public static final java.lang.String _DEFINITION = "";
}
