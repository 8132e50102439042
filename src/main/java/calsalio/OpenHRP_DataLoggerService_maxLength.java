/*
 * Declares the data-logger maxLength service: a uint32 len in the request and nothing after the
 * separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_maxLength extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_maxLength";
  public static final java.lang.String _DEFINITION = "uint32 len\n---\n";
}
