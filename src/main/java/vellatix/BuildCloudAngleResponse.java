/*
 * Response side of BuildCloudAngle, whose only field is the PointCloud the service builds and sets
 * before replying.
 */
package vellatix;

import org.ros.internal.message.Message;

public interface BuildCloudAngleResponse extends Message {
  public static final java.lang.String _TYPE = "vellatix/BuildCloudAngleResponse";
  public static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud cloud";

  sensor_msgs.PointCloud getCloud();
  void setCloud(sensor_msgs.PointCloud value);
}
