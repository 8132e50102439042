/*
 * Response half of the add service; the boolean operation_return is the only value sent back to
 * the caller.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_addResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_addResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
