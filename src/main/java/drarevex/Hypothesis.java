/*
 * ROS message carrying a list of planar poses and a list of class names.
 */
package drarevex;

import org.ros.internal.message.Message;

public interface Hypothesis extends Message {
  static final java.lang.String _TYPE = "drarevex/Hypothesis";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D[] poses\nstring[] classes\n";
  /**
   * Each geometry_msgs/Pose2D gives an x, a y and a heading angle.
   */
  java.util.List<geometry_msgs.Pose2D> getPoses();
  void setPoses(java.util.List<geometry_msgs.Pose2D> v);
  java.util.List<java.lang.String> getClasses();
  void setClasses(java.util.List<java.lang.String> v);
}
