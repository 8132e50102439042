/*
 * Request half of getVoltage: a message carrying one int16 id, exposed as a Java short through its
 * getter and setter.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getVoltageRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getVoltageRequest";
  static final java.lang.String _DEFINITION = "int16 id\n";
  short getId();
  void setId(short v);
}
