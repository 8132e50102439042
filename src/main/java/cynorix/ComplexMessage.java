/*
 * Declares message type cynorix/ComplexMessage, which combines a fixed-size float array, two lists
 * of nested Foo messages, a list of std_msgs/String, a bool and a uint8.
 */
package cynorix;

public interface ComplexMessage extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/ComplexMessage";
  static final java.lang.String _DEFINITION = "float32[4] x\nFoo[] y\nFoo[] z\nstd_msgs/String[] w\nbool qux\nuint8 ind";
  /**
   * The definition fixes x at four elements, but a float[] has no set length, so this type does
   * not carry the four-element size.
   */
  float[] getX();
  void setX(float[] value);
  /**
   * The unqualified Foo resolves to cynorix.Foo in this package.
   */
  java.util.List<cynorix.Foo> getY();
  void setY(java.util.List<cynorix.Foo> value);
  java.util.List<cynorix.Foo> getZ();
  void setZ(java.util.List<cynorix.Foo> value);
  java.util.List<std_msgs.String> getW();
  void setW(java.util.List<std_msgs.String> value);
  boolean getQux();
  void setQux(boolean value);
  /**
   * The uint8 ind is held in a signed Java byte, so a stored 200 reads back as -56.
   */
  byte getInd();
  void setInd(byte value);
}
