/*
 * ROS message interface whose _TYPE string names the calsalio/OpenHRP_AABB type.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_AABB extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AABB";
  static final java.lang.String _DEFINITION = "";
}
