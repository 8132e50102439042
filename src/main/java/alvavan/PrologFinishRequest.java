/*
 * Request message that holds one string id, read and written through getId and setId.
 */
package alvavan;

public interface PrologFinishRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologFinishRequest";
  static final java.lang.String _DEFINITION = "string id\n";
  java.lang.String getId();
  void setId(java.lang.String value);
}
