/*
 * Declares message type cynorix/Test1, whose empty definition gives it no fields.
 */
package cynorix;

public interface Test1 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Test1";
  static final java.lang.String _DEFINITION = "";
}
