/*
 * Request half of servoOn; its empty definition means it carries no fields and declares no
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_servoOnRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_servoOnRequest";
  static final java.lang.String _DEFINITION = "";
}
