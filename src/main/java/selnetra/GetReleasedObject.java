/*
 * Service taking an object_released boolean and answering with a sensor_msgs PointCloud2 object.
 */
package selnetra;

public interface GetReleasedObject extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/GetReleasedObject";
  static final java.lang.String _DEFINITION = "bool object_released\n---\nsensor_msgs/PointCloud2 object\n";
}
