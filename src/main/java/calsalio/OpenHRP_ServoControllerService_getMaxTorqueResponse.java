/*
 * Response for getMaxTorque: a boolean operation_return and a short percentage. Because percentage
 * is int16, its values range from -32768 to 32767.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getMaxTorqueResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getMaxTorqueResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nint16 percentage";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  short getPercentage();
  void setPercentage(short value);
}
