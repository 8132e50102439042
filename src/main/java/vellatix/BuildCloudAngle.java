/*
 * Names a ROS service that takes begin and end angles plus a duration and returns a sensor_msgs
 * PointCloud.
 */
package vellatix;

import org.ros.internal.message.Message;

public interface BuildCloudAngle extends Message {
  public static final java.lang.String _TYPE = "vellatix/BuildCloudAngle";
  public static final java.lang.String _DEFINITION = "float64 angle_begin\nfloat64 angle_end\nfloat64 duration\n---\nsensor_msgs/PointCloud cloud\n";

}
