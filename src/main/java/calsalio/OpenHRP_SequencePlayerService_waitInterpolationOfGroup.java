/*
 * Service type for waitInterpolationOfGroup: a string gname goes in and a boolean operation_return
 * comes back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_waitInterpolationOfGroup extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_waitInterpolationOfGroup";
  public static final java.lang.String _DEFINITION = "string gname\n---\nbool operation_return\n";
}
