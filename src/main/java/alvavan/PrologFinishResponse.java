/*
 * Empty reply message: its definition declares no fields, so it carries nothing.
 */
package alvavan;

public interface PrologFinishResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologFinishResponse";
  static final java.lang.String _DEFINITION = "";
}
