/*
 * Response side of the base-link selection service, holding only the boolean operation_return
 * field that the service sends back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_selectBaseLinkResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_selectBaseLinkResponse";
  static final String _DEFINITION = "bool operation_return";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
}
