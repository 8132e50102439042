/*
 * Request half of getComponentProfile, carrying the obj field whose type is the
 * RTC_LightweightRTObject message.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_getComponentProfileRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_getComponentProfileRequest";
  public static final java.lang.String _DEFINITION = "RTC_LightweightRTObject obj\n";
  /**
   * obj is a nested message, so the getter returns a message object rather than a primitive.
   */
  calsalio.RTC_LightweightRTObject getObj();
  void setObj(calsalio.RTC_LightweightRTObject value);
}
