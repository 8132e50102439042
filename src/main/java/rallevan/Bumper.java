/*
 * Message stamped with a standard Header that carries left and right uint8 values; Java has no
 * unsigned byte, so both appear as byte.
 */
package rallevan;

public interface Bumper extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "rallevan/Bumper";
  static final java.lang.String _DEFINITION = "Header header\nuint8 left\nuint8 right";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  byte getLeft();
  void setLeft(byte value);
  byte getRight();
  void setRight(byte value);
}
