/*
 * ROS message interface; its _TYPE string names the calsalio/RTC_LightweightRTObject type for
 * publishers.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_LightweightRTObject extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_LightweightRTObject";
  static final java.lang.String _DEFINITION = "";
}
