/*
 * Response half of getComponentProfile; unlike the boolean results of the other services here,
 * operation_return is a nested ComponentProfile message.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_getComponentProfileResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_getComponentProfileResponse";
  public static final java.lang.String _DEFINITION = "OpenHRP_ExecutionProfileService_ComponentProfile operation_return";
  /**
   * Returns the nested profile message, whose count and process fields the caller then reads.
   */
  calsalio.OpenHRP_ExecutionProfileService_ComponentProfile getOperationReturn();
  void setOperationReturn(calsalio.OpenHRP_ExecutionProfileService_ComponentProfile value);
}
