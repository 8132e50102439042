/*
 * Request half of setMaxTorque; both int16 fields, id and percentage, map to a Java short, so
 * values must fit in -32768 to 32767.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setMaxTorqueRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setMaxTorqueRequest";
  static final java.lang.String _DEFINITION = "int16 id\nint16 percentage\n";
  short getId();
  void setId(short v);
  short getPercentage();
  void setPercentage(short v);
}
