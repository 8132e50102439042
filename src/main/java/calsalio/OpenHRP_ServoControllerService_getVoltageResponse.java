/*
 * Response half of getVoltage, mapping bool operation_return and float64 voltage to boolean and
 * double accessors; its definition text ends without a newline.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getVoltageResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getVoltageResponse";
  static final java.lang.String _DEFINITION = "bool operation_return\nfloat64 voltage";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
  double getVoltage();
  void setVoltage(double v);
}
