/*
 * Request giving the checkerboard layout: corner counts along x and y as int32, and the spacing
 * along each axis as float32.
 */
package dradador;

import org.ros.internal.message.Message;

public interface GetCheckerboardPoseRequest extends Message {
  static final java.lang.String _TYPE = "dradador/GetCheckerboardPoseRequest";
  static final java.lang.String _DEFINITION = "int32 corners_x\nint32 corners_y\nfloat32 spacing_x\nfloat32 spacing_y\n";
  /**
   * Each snake_case field in _DEFINITION maps to a camelCase getter and setter pair.
   */
  int getCornersX();
  void setCornersX(int v);
  int getCornersY();
  void setCornersY(int v);
  float getSpacingX();
  void setSpacingX(float v);
  float getSpacingY();
  void setSpacingY(float v);
}
