/*
 * Response for getJointAngle: a boolean operation_return and a double jv. The bool and float64
 * lines of _DEFINITION map to Java boolean and double.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getJointAngleResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getJointAngleResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64 jv";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  double getJv();
  void setJv(double value);
}
