/*
 * Declares message type cynorix/Test3, whose empty definition gives it no fields.
 */
package cynorix;

public interface Test3 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Test3";
  static final java.lang.String _DEFINITION = "";
}
