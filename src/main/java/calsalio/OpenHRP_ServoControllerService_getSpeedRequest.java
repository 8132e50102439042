/*
 * Request for getSpeed: a single int16 id, accessed as a Java short through getId and setId.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getSpeedRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getSpeedRequest";
  public static final java.lang.String _DEFINITION = "int16 id\n";
  short getId();
  void setId(short value);
}
