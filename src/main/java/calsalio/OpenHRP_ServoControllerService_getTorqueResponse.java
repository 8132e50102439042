/*
 * Response for getTorque: a boolean operation_return and a double torque, each with a getter and
 * setter, in the order of _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getTorqueResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getTorqueResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64 torque";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  double getTorque();
  void setTorque(double value);
}
