/*
 * Names the setReset service; its definition puts the int16 id request before --- and
 * operation_return after it.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setReset extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setReset";
  static final java.lang.String _DEFINITION = "int16 id\n---\nbool operation_return\n";
}
