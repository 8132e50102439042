/*
 * Reply of the recovery service, holding the single Pose that the definition places after the
 * separator line.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface RecoveryCallResponse extends Message {
  static final java.lang.String _TYPE = "ralvanix/RecoveryCallResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose Pose";
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
}
