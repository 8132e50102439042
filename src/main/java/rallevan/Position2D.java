/*
 * Message with a standard Header plus three float32 values x, y and a, each exposed as a Java
 * float getter and setter.
 */
package rallevan;

public interface Position2D extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "rallevan/Position2D";
  static final java.lang.String _DEFINITION = "Header header\nfloat32 x\nfloat32 y\nfloat32 a";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getA();
  void setA(float value);
}
