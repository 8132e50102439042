/*
 * Declares message type cynorix/Test4, whose empty definition gives it no fields.
 */
package cynorix;

public interface Test4 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Test4";
  static final java.lang.String _DEFINITION = "";
}
