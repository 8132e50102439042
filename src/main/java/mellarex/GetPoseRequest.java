/*
 * Request half of GetPose; its definition holds only a comment line, so it carries no fields.
 */
package mellarex;

import org.ros.internal.message.Message;

public interface GetPoseRequest extends Message {
  static final java.lang.String _TYPE = "mellarex/GetPoseRequest";
  static final java.lang.String _DEFINITION = "# Get the map as a nav_msgs/OccupancyGrid\n";
}
