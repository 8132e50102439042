/*
 * Reply to the delete-and-wait call, holding one boolean operation_return; unlike the wait-only
 * service, this variant does send a value back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_deleteImpedanceControllerAndWaitResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_deleteImpedanceControllerAndWaitResponse";
  static final String _DEFINITION = "bool operation_return";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
}
