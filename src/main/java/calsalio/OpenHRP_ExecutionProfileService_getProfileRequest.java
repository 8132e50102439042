/*
 * Request half of getProfile; it defines no fields, so the request is empty.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_getProfileRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_getProfileRequest";
  public static final java.lang.String _DEFINITION = "";
}
