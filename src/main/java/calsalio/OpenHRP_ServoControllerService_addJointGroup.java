/*
 * Service type for addJointGroup: string gname and int16 array ids in the request, and a boolean
 * operation_return in the response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_addJointGroup extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_addJointGroup";
  public static final java.lang.String _DEFINITION = "string gname\nint16[] ids\n---\nbool operation_return\n";
}
