/*
 * Service whose request gives row and column bounds, a four-value plane_normal and an rgb float,
 * and whose reply is an error string.
 */
package selnetra;

public interface FilterObject extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/FilterObject";
  static final java.lang.String _DEFINITION = "uint32 min_row\nuint32 min_col\nuint32 max_row\nuint32 max_col\nfloat64[4] plane_normal\nfloat32 rgb\n---\nstring error\n";
}
