/*
 * Declares the response half of TestTwoInts, one int32 sum held as a Java int.
 */
package renrenix;

public interface TestTwoIntsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "renrenix/TestTwoIntsResponse";
  static final java.lang.String _DEFINITION = "int32 sum";
  int getSum();
  void setSum(int value);
}
