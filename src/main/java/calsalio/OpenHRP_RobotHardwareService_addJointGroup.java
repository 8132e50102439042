/*
 * Service type whose definition puts a name and a list of names before the --- separator and a
 * boolean reply after it.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_addJointGroup extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_addJointGroup";
  static final java.lang.String _DEFINITION = "string gname\nstring[] jnames\n---\nbool operation_return\n";
}
