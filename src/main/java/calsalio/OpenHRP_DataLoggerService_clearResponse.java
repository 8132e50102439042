/*
 * Response half of the clear service, with a single boolean operation_return as its only field and
 * accessor pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_clearResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_clearResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
