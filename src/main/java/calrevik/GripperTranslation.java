/*
 * ROS message interface; its _TYPE string names the calrevik/GripperTranslation type for
 * publishers.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface GripperTranslation extends Message {
  static final java.lang.String _TYPE = "calrevik/GripperTranslation";
  static final java.lang.String _DEFINITION = "";
}
