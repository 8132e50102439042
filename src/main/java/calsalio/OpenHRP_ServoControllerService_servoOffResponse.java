/*
 * Response half of servoOff: a single bool operation_return field, mapped to a boolean getter and
 * setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_servoOffResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_servoOffResponse";
  static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean v);
}
