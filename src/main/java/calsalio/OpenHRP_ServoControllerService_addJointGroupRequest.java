/*
 * Request for addJointGroup: a String gname and a short array ids. The int16[] field maps to
 * short[], so each id ranges from -32768 to 32767.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ServoControllerService_addJointGroupRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ServoControllerService_addJointGroupRequest";
  public static final java.lang.String _DEFINITION = "string gname\nint16[] ids\n";
  java.lang.String getGname();
  void setGname(java.lang.String value);
  short[] getIds();
  void setIds(short[] value);
}
