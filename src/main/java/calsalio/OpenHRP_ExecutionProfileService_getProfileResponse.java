/*
 * Response half of getProfile, carrying the whole Profile message, nested component list included,
 * in operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_getProfileResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_getProfileResponse";
  public static final java.lang.String _DEFINITION = "OpenHRP_ExecutionProfileService_Profile operation_return";
  /**
   * Returns the nested Profile message rather than a success flag.
   */
  calsalio.OpenHRP_ExecutionProfileService_Profile getOperationReturn();
  void setOperationReturn(calsalio.OpenHRP_ExecutionProfileService_Profile value);
}
