/*
 * Request half of the clear service; the empty definition means it has no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_clearRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_clearRequest";
  public static final java.lang.String _DEFINITION = "";
}
