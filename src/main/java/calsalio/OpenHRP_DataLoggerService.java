/*
 * Base type name for the data-logger service group; its empty definition declares no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService";
  public static final java.lang.String _DEFINITION = "";
}
