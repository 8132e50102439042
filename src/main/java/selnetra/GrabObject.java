/*
 * Service taking a fixed six-element float64 point_line and replying with an error string.
 */
package selnetra;

public interface GrabObject extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/GrabObject";
  static final java.lang.String _DEFINITION = "float64[6] point_line\n---\nstring error";
}
