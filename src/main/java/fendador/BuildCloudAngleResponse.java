/*
 * Response half of BuildCloudAngle, carrying one sensor_msgs PointCloud that is read and replaced
 * through the cloud accessors.
 */
package fendador;

import org.ros.internal.message.Message;

import sensor_msgs.PointCloud;

public interface BuildCloudAngleResponse extends Message {
  public static final String _TYPE = "fendador/BuildCloudAngleResponse";
  public static final String _DEFINITION = "sensor_msgs/PointCloud cloud";

  public PointCloud getCloud();
  public void setCloud(PointCloud value);
}
