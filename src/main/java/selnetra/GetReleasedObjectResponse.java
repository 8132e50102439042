/*
 * Reply message holding one sensor_msgs PointCloud2 named object, exposed as a nested message
 * through getObject and setObject.
 */
package selnetra;

public interface GetReleasedObjectResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/GetReleasedObjectResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 object";
  sensor_msgs.PointCloud2 getObject();
  void setObject(sensor_msgs.PointCloud2 value);
}
