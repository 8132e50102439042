/*
 * Message holding a 2D pose as x, y and heading theta, plus a numeric tag.
 */
package obletia;

import org.ros.internal.message.Message;

/**
 * This expresses a position and orientation on a 2D manifold.
 */
public interface Pose2DTagged extends Message {
  public static final String _TYPE = "obletia/Pose2DTagged";
  public static final String _DEFINITION = "# This expresses a position and orientation on a 2D manifold.\n\nfloat64 x\nfloat64 y\nfloat64 theta\nuint32 tag\n";

  double getX();
  void setX(double v);

  double getY();
  void setY(double v);

  double getTheta();
  void setTheta(double v);

  /**
   * The definition gives the tag as uint32 but Java holds it in an int, so values above 2147483647
   * read back negative.
   */
  int getTag();
  void setTag(int v);
}
