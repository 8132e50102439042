/*
 * Service type that sends an image and answers with a pose; the "---" line in the definition
 * separates the two halves.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface RecoveryCall extends Message {
  static final java.lang.String _TYPE = "ralvanix/RecoveryCall";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image Image\n---\ngeometry_msgs/Pose Pose\n";
}
