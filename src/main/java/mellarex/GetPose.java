package mellarex;

import org.ros.internal.message.Message;

/**
 * Simple interface for getting the current pose
 */
public interface GetPose extends Message {
  static final java.lang.String _TYPE = "mellarex/GetPose";
  /**
   * The request half holds only a comment, so callers send nothing.
   */
  static final java.lang.String _DEFINITION = "# Get the map as a nav_msgs/OccupancyGrid\n---\ngeometry_msgs/PoseStamped pose\n";
}
