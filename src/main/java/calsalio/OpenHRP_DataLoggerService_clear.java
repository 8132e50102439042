/*
 * Declares the data-logger clear service, which takes no request fields and returns one boolean.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_clear extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_clear";
  public static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
