/*
 * Request of the recovery service, carrying the one image field that the definition declares
 * before the separator.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface RecoveryCallRequest extends Message {
  static final java.lang.String _TYPE = "ralvanix/RecoveryCallRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image Image\n";
  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);
}
