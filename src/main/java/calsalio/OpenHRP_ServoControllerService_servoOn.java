/*
 * Names the servoOn service; its definition opens with --- because the request carries no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_servoOn extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_servoOn";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
