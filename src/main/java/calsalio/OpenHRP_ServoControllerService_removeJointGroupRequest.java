/*
 * Request half of removeJointGroup: one string gname field, read and written through a
 * java.lang.String getter and setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_removeJointGroupRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_removeJointGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\n";
  java.lang.String getGname();
  void setGname(java.lang.String v);
}
