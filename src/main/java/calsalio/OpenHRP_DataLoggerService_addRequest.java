/*
 * Request half of the add service, holding two strings, type then name.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_addRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_addRequest";
  public static final java.lang.String _DEFINITION = "string type\nstring name\n";
  /**
   * Returns the message field named type, not a Java class and not the _TYPE constant.
   */
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
}
