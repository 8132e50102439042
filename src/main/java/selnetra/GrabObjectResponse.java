/*
 * Reply message carrying a single error string for the grab service.
 */
package selnetra;

public interface GrabObjectResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/GrabObjectResponse";
  static final java.lang.String _DEFINITION = "string error";
  java.lang.String getError();
  void setError(java.lang.String value);
}
