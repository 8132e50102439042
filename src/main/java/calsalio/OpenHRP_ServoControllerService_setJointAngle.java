/*
 * Names the setJointAngle service: int16 id, float64 jv and float64 tm form the request before
 * ---, and operation_return forms the response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setJointAngle extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setJointAngle";
  static final java.lang.String _DEFINITION = "int16 id\nfloat64 jv\nfloat64 tm\n---\nbool operation_return\n";
}
