/*
 * Reply to a Kalman filter parameter call, holding just the boolean operation_return placed after
 * --- in the service definition.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_KalmanFilterService_SetKalmanFilterParamResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_KalmanFilterService_SetKalmanFilterParamResponse";
  static final String _DEFINITION = "bool operation_return";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
}
