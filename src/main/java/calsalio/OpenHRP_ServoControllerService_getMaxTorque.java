/*
 * Service type for getMaxTorque: an int16 id in the request, and a boolean operation_return and
 * int16 percentage in the response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getMaxTorque extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getMaxTorque";
  public static final java.lang.String _DEFINITION = "int16 id\n---\nbool operation_return\nint16 percentage\n";
}
