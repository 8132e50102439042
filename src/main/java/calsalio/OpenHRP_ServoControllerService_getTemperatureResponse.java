/*
 * Response for getTemperature: a boolean operation_return and a double temperature. The bool and
 * float64 fields of _DEFINITION map to Java boolean and double accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getTemperatureResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getTemperatureResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64 temperature";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  double getTemperature();
  void setTemperature(double value);
}
