/*
 * Request half of the addJointGroup service: gname is a single string and jnames is a list of
 * strings, each exposed through a getter and setter matching _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_addJointGroupRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_addJointGroupRequest";
  static final java.lang.String _DEFINITION = "string gname\nstring[] jnames\n";
  java.lang.String getGname();
  void setGname(java.lang.String value);
  java.util.List<java.lang.String> getJnames();
  void setJnames(java.util.List<java.lang.String> value);
}
