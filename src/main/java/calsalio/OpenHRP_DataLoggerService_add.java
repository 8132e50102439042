/*
 * Declares the data-logger add service: the request gives a type and a name, and the response a
 * boolean.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_add extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_add";
  public static final java.lang.String _DEFINITION = "string type\nstring name\n---\nbool operation_return\n";
}
