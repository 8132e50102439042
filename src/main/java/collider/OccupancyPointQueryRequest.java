/*
 * Request message carrying a single geometry_msgs Point, the location whose occupancy the service
 * reports.
 */
package collider;

import org.ros.internal.message.Message;

public interface OccupancyPointQueryRequest extends Message {
  static final java.lang.String _TYPE = "collider/OccupancyPointQueryRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point point\n";
  geometry_msgs.Point getPoint();
  void setPoint(geometry_msgs.Point v);
}
