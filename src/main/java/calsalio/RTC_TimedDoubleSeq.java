/*
 * ROS message interface; its _TYPE string names the calsalio/RTC_TimedDoubleSeq type for
 * publishers.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_TimedDoubleSeq extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_TimedDoubleSeq";
  static final java.lang.String _DEFINITION = "";
}
