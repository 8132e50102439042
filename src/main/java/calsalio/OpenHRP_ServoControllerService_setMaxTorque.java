/*
 * Names the setMaxTorque service: int16 id and int16 percentage form the request, and a bool
 * operation_return forms the response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setMaxTorque extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setMaxTorque";
  static final java.lang.String _DEFINITION = "int16 id\nint16 percentage\n---\nbool operation_return\n";
}
