/*
 * ROS message interface whose _TYPE string names the calsalio/RTC_Point3D type.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface RTC_Point3D extends Message {
  static final java.lang.String _TYPE = "calsalio/RTC_Point3D";
  static final java.lang.String _DEFINITION = "";
}
