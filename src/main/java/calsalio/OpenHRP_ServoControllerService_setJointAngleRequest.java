/*
 * Request half of setJointAngle: int16 id maps to a Java short, while float64 jv and tm map to
 * double accessors; each is a separate field.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_setJointAngleRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_setJointAngleRequest";
  static final java.lang.String _DEFINITION = "int16 id\nfloat64 jv\nfloat64 tm\n";
  short getId();
  void setId(short v);
  double getJv();
  void setJv(double v);
  double getTm();
  void setTm(double v);
}
