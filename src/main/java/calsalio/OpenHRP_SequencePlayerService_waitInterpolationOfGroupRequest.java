/*
 * Request for waitInterpolationOfGroup: a single String gname, read and written through getGname
 * and setGname, matching the string field in _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_waitInterpolationOfGroupRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_waitInterpolationOfGroupRequest";
  public static final java.lang.String _DEFINITION = "string gname\n";
  java.lang.String getGname();
  void setGname(java.lang.String value);
}
