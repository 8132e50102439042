/*
 * Declares the response half of AddTwoInts, one int64 sum held as a Java long.
 */
package renrenix;

public interface AddTwoIntsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "renrenix/AddTwoIntsResponse";
  static final java.lang.String _DEFINITION = "int64 sum";
  long getSum();
  void setSum(long value);
}
