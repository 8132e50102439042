/*
 * Declares the request half of TestTwoInts, two int32 values a and b held as Java ints.
 */
package renrenix;

public interface TestTwoIntsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "renrenix/TestTwoIntsRequest";
  static final java.lang.String _DEFINITION = "int32 a\nint32 b\n";
  int getA();
  void setA(int value);
  int getB();
  void setB(int value);
}
