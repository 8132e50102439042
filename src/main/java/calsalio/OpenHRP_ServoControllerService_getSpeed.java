/*
 * Service type for getSpeed: an int16 id in the request, and a boolean operation_return and
 * float64 speed in the response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getSpeed extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getSpeed";
  public static final java.lang.String _DEFINITION = "int16 id\n---\nbool operation_return\nfloat64 speed\n";
}
