/*
 * Reply to a stop-grasp call, holding the single boolean operation_return that sits after the ---
 * separator in the service definition.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService_stopGraspResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService_stopGraspResponse";
  static final String _DEFINITION = "bool operation_return";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
}
