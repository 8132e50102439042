/*
 * Service taking a color name and returning a stamped polygon as a bounding box.
 */
package midenix;

import org.ros.internal.message.Message;

public interface FindByColor extends Message {
  static final java.lang.String _TYPE = "midenix/FindByColor";
  static final java.lang.String _DEFINITION = "string color\n---\ngeometry_msgs/PolygonStamped bounding_box\n";
}
