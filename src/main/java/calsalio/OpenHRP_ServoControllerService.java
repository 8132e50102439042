/*
 * Servo controller service type with an empty _DEFINITION and no accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService";
  public static final java.lang.String _DEFINITION = "";
}
