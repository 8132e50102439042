/*
 * Reply to a start-grasp call, holding the single boolean operation_return that follows the --- in
 * the combined service definition.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService_startGraspResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService_startGraspResponse";
  static final String _DEFINITION = "bool operation_return";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
}
