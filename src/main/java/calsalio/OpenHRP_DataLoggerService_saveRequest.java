/*
 * Request half of the save service, whose only field is the basename string set and read by these
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_saveRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_saveRequest";
  public static final java.lang.String _DEFINITION = "string basename\n";
  java.lang.String getBasename();
  void setBasename(java.lang.String value);
}
