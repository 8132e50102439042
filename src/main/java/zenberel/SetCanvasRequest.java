/*
 * Request side of SetCanvas, carrying three geometry_msgs Points for the upper-left, upper-right
 * and lower-left corners.
 */
package zenberel;

import org.ros.internal.message.Message;

public interface SetCanvasRequest extends Message {
  public static final java.lang.String _TYPE = "zenberel/SetCanvasRequest";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point leftUpper\ngeometry_msgs/Point rightUpper\ngeometry_msgs/Point leftLower\n";

  geometry_msgs.Point getLeftUpper();
  void setLeftUpper(geometry_msgs.Point value);
  geometry_msgs.Point getRightUpper();
  void setRightUpper(geometry_msgs.Point value);
  /**
   * No lower-right point is declared; the request holds exactly these three corners.
   */
  geometry_msgs.Point getLeftLower();
  void setLeftLower(geometry_msgs.Point value);
}
