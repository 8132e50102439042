/*
 * Pose-estimation service type: an empty request and a response holding one geometry_msgs Pose.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface EstimatePose extends Message {
  static final java.lang.String _TYPE = "ralvanix/EstimatePose";
  static final java.lang.String _DEFINITION = "---\ngeometry_msgs/Pose Pose\n";
}
