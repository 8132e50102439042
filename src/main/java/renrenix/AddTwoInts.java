/*
 * Names the renrenix/AddTwoInts service: int64 a and b go in and an int64 sum comes out, with no
 * accessors declared here.
 */
package renrenix;

public interface AddTwoInts extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "renrenix/AddTwoInts";
  static final java.lang.String _DEFINITION = "int64 a\nint64 b\n---\nint64 sum\n";
}
