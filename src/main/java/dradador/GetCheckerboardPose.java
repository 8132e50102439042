/*
 * Service pairing a checkerboard's corner counts and square spacing with a stamped pose returned
 * for the board.
 */
package dradador;

import org.ros.internal.message.Message;

public interface GetCheckerboardPose extends Message {
  static final java.lang.String _TYPE = "dradador/GetCheckerboardPose";
  static final java.lang.String _DEFINITION = "int32 corners_x\nint32 corners_y\nfloat32 spacing_x\nfloat32 spacing_y\n---\ngeometry_msgs/PoseStamped board_pose\n";
}
