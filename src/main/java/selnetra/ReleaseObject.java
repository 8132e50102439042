/*
 * Service taking a release boolean and replying with an error string.
 */
package selnetra;

public interface ReleaseObject extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/ReleaseObject";
  static final java.lang.String _DEFINITION = "bool release\n---\nstring error";
}
