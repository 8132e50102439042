/*
 * Response for getDuration: a boolean operation_return and a double duration, each with its own
 * getter and setter, in the order of _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getDurationResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getDurationResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64 duration";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  double getDuration();
  void setDuration(double value);
}
