/*
 * Names the removeJointGroup service; its definition puts string gname before the --- line and
 * operation_return after it.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_removeJointGroup extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_removeJointGroup";
  static final java.lang.String _DEFINITION = "string gname\n---\nbool operation_return\n";
}
