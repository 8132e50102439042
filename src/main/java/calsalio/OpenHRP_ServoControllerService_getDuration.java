/*
 * Service type for getDuration: an int16 id goes in, and a boolean operation_return and float64
 * duration come back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_getDuration extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_getDuration";
  public static final java.lang.String _DEFINITION = "int16 id\n---\nbool operation_return\nfloat64 duration\n";
}
