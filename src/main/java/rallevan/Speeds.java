/*
 * Message with a standard Header plus float32 forward and rotate values, each read and written as
 * a Java float.
 */
package rallevan;

public interface Speeds extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "rallevan/Speeds";
  static final java.lang.String _DEFINITION = "Header header\nfloat32 forward\nfloat32 rotate";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getForward();
  void setForward(float value);
  float getRotate();
  void setRotate(float value);
}
