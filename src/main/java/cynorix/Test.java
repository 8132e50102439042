/*
 * Names the cynorix/Test service: the text before "---" matches TestRequest and the text after it
 * matches TestResponse, and this interface declares no accessors.
 */
package cynorix;

public interface Test extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Test";
  static final java.lang.String _DEFINITION = "cynorix/TwoInts m\n---\nint64 sum";
}
