/*
 * Request half of resetProfile; it has no fields, so the call carries no parameters.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_resetProfileRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_resetProfileRequest";
  public static final java.lang.String _DEFINITION = "";
}
