/*
 * Planar pose message pairing a std_msgs Header with x, y and theta, each a float64 exposed as a
 * Java double.
 */
package position_tracker;

import org.ros.internal.message.Message;

public interface Position extends Message {
  public static final java.lang.String _TYPE = "position_tracker/Position";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 x\nfloat64 y\nfloat64 theta\n";

  /**
   * The header's stamp and frame_id tie the coordinates to a time and a frame.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getTheta();
  void setTheta(double value);
}
