/*
 * Request message carrying one string id; its definition text matches the service's part above the
 * separator.
 */
package alvavan;

public interface PrologNextSolutionRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologNextSolutionRequest";
  static final java.lang.String _DEFINITION = "string id\n";
  java.lang.String getId();
  void setId(java.lang.String value);
}
