/*
 * Reply to a parameter write, holding only the boolean operation_return listed after --- in the
 * combined set-parameter service definition.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_setImpedanceControllerParamResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_setImpedanceControllerParamResponse";
  static final String _DEFINITION = "bool operation_return";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
}
