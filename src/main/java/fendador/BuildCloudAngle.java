/*
 * Names a service that takes begin and end angles plus a duration and returns a PointCloud.
 */
package fendador;

import org.ros.internal.message.Message;

public interface BuildCloudAngle extends Message {
  public static final String _TYPE = "fendador/BuildCloudAngle";
  public static final String _DEFINITION = "float64 angle_begin\nfloat64 angle_end\nfloat64 duration\n---\nsensor_msgs/PointCloud cloud\n";

}
