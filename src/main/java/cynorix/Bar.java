/*
 * Declares message type cynorix/Bar: the definition's x=10 is a constant, kept as a static int,
 * and y is the only int32 field.
 */
package cynorix;

public interface Bar extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Bar";
  static final java.lang.String _DEFINITION = "int32 x=10\nint32 y";
  static final int x = 10;
  int getY();
  void setY(int value);
}
