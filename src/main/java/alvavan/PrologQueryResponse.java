/*
 * Reply message holding a boolean ok flag and a message string, matching the service's part after
 * the separator.
 */
package alvavan;

public interface PrologQueryResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologQueryResponse";
  static final java.lang.String _DEFINITION = "bool ok\nstring message";
  boolean getOk();
  void setOk(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
