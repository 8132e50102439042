/*
 * Response giving the bounding box as a geometry_msgs PolygonStamped, a header-stamped polygon of
 * points.
 */
package midenix;

import org.ros.internal.message.Message;

public interface FindByColorResponse extends Message {
  static final java.lang.String _TYPE = "midenix/FindByColorResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PolygonStamped bounding_box";
  geometry_msgs.PolygonStamped getBoundingBox();
  void setBoundingBox(geometry_msgs.PolygonStamped v);
}
