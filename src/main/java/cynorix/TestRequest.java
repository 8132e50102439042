/*
 * Declares the request half of cynorix/Test, which carries one nested TwoInts message as m.
 */
package cynorix;

public interface TestRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/TestRequest";
  static final java.lang.String _DEFINITION = "cynorix/TwoInts m\n";
  cynorix.TwoInts getM();
  void setM(cynorix.TwoInts value);
}
