/*
 * Response half of GetAnnotatedPoints: labels as a string list, points as a list of geometry_msgs
 * Point messages.
 */
package map_annotation;

import org.ros.internal.message.Message;

public interface GetAnnotatedPointsResponse extends Message {
  static final java.lang.String _TYPE = "map_annotation/GetAnnotatedPointsResponse";
  static final java.lang.String _DEFINITION = "string[] labels\ngeometry_msgs/Point[] points";
  public java.util.List<java.lang.String> getLabels();
  public void setLabels(java.util.List<java.lang.String> value);
  /**
   * The type links neither list's size to the other's.
   */
  public java.util.List<geometry_msgs.Point> getPoints();
  public void setPoints(java.util.List<geometry_msgs.Point> value);
}
