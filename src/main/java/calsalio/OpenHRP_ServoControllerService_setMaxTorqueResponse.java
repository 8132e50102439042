/*
 * Response half of setMaxTorque: a single bool operation_return field, mapped to a boolean getter
 * and setter pair in Java.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setMaxTorqueResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setMaxTorqueResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
