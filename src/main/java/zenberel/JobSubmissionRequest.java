/*
 * Request side of JobSubmission; Point2D here resolves to this package's own two-float type rather
 * than a geometry_msgs type.
 */
package zenberel;

import java.util.List;

import org.ros.internal.message.Message;

public interface JobSubmissionRequest extends Message {
  public static final java.lang.String _TYPE = "zenberel/JobSubmissionRequest";
  public static final java.lang.String _DEFINITION = "# This srv is used to send a new Painting Job to the Painter node\nPoint2D start\nPoint2D[] points\nfloat32 height\nfloat32 width\nbool last\n";

  zenberel.Point2D getStart();
  void setStart(zenberel.Point2D value);
  /**
   * The Point2D[] array is unbounded, so the list may hold any number of points.
   */
  List<zenberel.Point2D> getPoints();
  void setPoints(List<zenberel.Point2D> value);
  /**
   * Height and width are float32 in the definition and map to Java float.
   */
  float getHeight();
  void setHeight(float value);
  float getWidth();
  void setWidth(float value);
  boolean getLast();
  void setLast(boolean value);
}
