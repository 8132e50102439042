/*
 * Request side of SetPosition, carrying the same three float64 values as Position but no header,
 * so no timestamp or frame travels with it.
 */
package position_tracker;

import org.ros.internal.message.Message;

public interface SetPositionRequest extends Message {
  public static final java.lang.String _TYPE = "position_tracker/SetPositionRequest";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 theta\n";

  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getTheta();
  void setTheta(double value);
}
