// Stand-in for the standard ROS message type sensor_msgs/CompressedImage, which no reachable registry serves.
package sensor_msgs;

/**
 * No header, format or _DEFINITION, unlike rosjava.
 */
public interface CompressedImage extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/CompressedImage";
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
