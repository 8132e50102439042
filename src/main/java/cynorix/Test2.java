/*
 * Declares message type cynorix/Test2, whose empty definition gives it no fields.
 */
package cynorix;

public interface Test2 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Test2";
  static final java.lang.String _DEFINITION = "";
}
