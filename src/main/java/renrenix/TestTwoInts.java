/*
 * Names the renrenix/TestTwoInts service: int32 a and b go in and an int32 sum comes out, with no
 * accessors declared here.
 */
package renrenix;

public interface TestTwoInts extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "renrenix/TestTwoInts";
  static final java.lang.String _DEFINITION = "int32 a\nint32 b\n---\nint32 sum\n";
}
