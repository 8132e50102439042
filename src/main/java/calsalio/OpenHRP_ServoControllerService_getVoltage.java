/*
 * Names the getVoltage service; its definition puts the int16 id request above the --- line and
 * the response fields below it.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getVoltage extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getVoltage";
  static final java.lang.String _DEFINITION = "int16 id\n---\nbool operation_return\nfloat64 voltage\n";
}
