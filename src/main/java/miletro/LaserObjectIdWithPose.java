/*
 * ROS message type holding an unsigned 64-bit id, a float64 array pose and a list of geometry_msgs
 * Point32 values.
 */
package miletro;

import org.ros.internal.message.Message;

public interface LaserObjectIdWithPose extends Message {
  static final java.lang.String _TYPE = "miletro/LaserObjectIdWithPose";
  static final java.lang.String _DEFINITION = "uint64 obj_id      # id\nfloat64[] pose   # position + pose of object (4x4 Matrix)\ngeometry_msgs/Point32[] AABB    # AABB in object frame\n";
  /**
   * uint64 maps to a signed long: ids above Long.MAX_VALUE read negative.
   */
  public long getObjId();
  public void setObjId(long value);
  public double[] getPose();
  public void setPose(double[] value);
  public java.util.List<geometry_msgs.Point32> getAABB();
  public void setAABB(java.util.List<geometry_msgs.Point32> value);
}
