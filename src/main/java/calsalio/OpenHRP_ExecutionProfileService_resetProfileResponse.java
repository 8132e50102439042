/*
 * Response half of resetProfile; with no fields, the reply holds no outcome flag.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_resetProfileResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_resetProfileResponse";
  public static final java.lang.String _DEFINITION = "";
}
