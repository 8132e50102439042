/*
 * Response for getSpeed: a boolean operation_return and a double speed, each with a getter and
 * setter, following the order of _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getSpeedResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getSpeedResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64 speed";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  double getSpeed();
  void setSpeed(double value);
}
