/*
 * Response half of the handle service, returning a list of handle points.
 */
package quaraNor;

import org.ros.internal.message.Message;

public interface getHandlesNANResponse extends Message {
  static final java.lang.String _TYPE = "quaraNor/getHandlesNANResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped[] handle_poses";
  /**
   * Each PointStamped carries its own header, so each point names its own frame and time.
   */
  java.util.List<geometry_msgs.PointStamped> getHandlePoses();
  void setHandlePoses(java.util.List<geometry_msgs.PointStamped> v);
}
