/*
 * Declares the data-logger save service: a basename string goes in and a boolean operation_return
 * comes out.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_save extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_save";
  public static final java.lang.String _DEFINITION = "string basename\n---\nbool operation_return\n";
}
