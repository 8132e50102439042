/*
 * Declares the response half of cynorix/Test, which carries one int64 sum held as a Java long.
 */
package cynorix;

public interface TestResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/TestResponse";
  static final java.lang.String _DEFINITION = "int64 sum";
  long getSum();
  void setSum(long value);
}
