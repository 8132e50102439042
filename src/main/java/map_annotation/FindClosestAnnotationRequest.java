/*
 * Request half of FindClosestAnnotation, carrying the query point as a geometry_msgs Point message
 * through one getter and setter.
 */
package map_annotation;

import org.ros.internal.message.Message;

public interface FindClosestAnnotationRequest extends Message {
  static final java.lang.String _TYPE = "map_annotation/FindClosestAnnotationRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point point\n";
  public geometry_msgs.Point getPoint();
  public void setPoint(geometry_msgs.Point value);
}
