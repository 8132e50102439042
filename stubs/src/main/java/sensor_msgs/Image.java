// Stand-in for the standard ROS message type sensor_msgs/Image, which no reachable registry serves.
package sensor_msgs;

/**
 * No header, isBigendian or _DEFINITION, unlike rosjava.
 */
public interface Image extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/Image";
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  java.lang.String getEncoding();
  void setEncoding(java.lang.String value);
  int getStep();
  void setStep(int value);
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
