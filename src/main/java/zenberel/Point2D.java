/*
 * Plain two-dimensional point message with float32 x and y, used for the job's start and path
 * points.
 */
package zenberel;

import org.ros.internal.message.Message;

public interface Point2D extends Message {
  public static final java.lang.String _TYPE = "zenberel/Point2D";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\n";

  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
}
