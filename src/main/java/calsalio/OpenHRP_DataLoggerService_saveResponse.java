/*
 * Response half of the save service; operation_return is its single boolean field, read and
 * written through this accessor pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_saveResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_saveResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
