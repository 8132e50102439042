/*
 * Request message carrying one boolean release flag through getRelease and setRelease.
 */
package selnetra;

public interface ReleaseObjectRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/ReleaseObjectRequest";
  static final java.lang.String _DEFINITION = "bool release\n";
  boolean getRelease();
  void setRelease(boolean value);
}
