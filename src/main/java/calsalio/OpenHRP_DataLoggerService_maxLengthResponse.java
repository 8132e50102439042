/*
 * Response half of the maxLength service; its empty definition means the reply carries no data.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_maxLengthResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_maxLengthResponse";
  public static final java.lang.String _DEFINITION = "";
}
