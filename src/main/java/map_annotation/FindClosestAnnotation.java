/*
 * ROS service type that sends a geometry_msgs Point and gets back a single string label.
 */
package map_annotation;

import org.ros.internal.message.Message;

public interface FindClosestAnnotation extends Message {
  static final java.lang.String _TYPE = "map_annotation/FindClosestAnnotation";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point point\n---\nstring label\n";
}
