/*
 * ROS service type with an empty request and a response holding a string list of labels and a list
 * of points.
 */
package map_annotation;

import org.ros.internal.message.Message;

public interface GetAnnotatedPoints extends Message {
  static final java.lang.String _TYPE = "map_annotation/GetAnnotatedPoints";
  static final java.lang.String _DEFINITION = "---\nstring[] labels\ngeometry_msgs/Point[] points\n";
}
