/*
 * Declares message type cynorix/Foo, which holds one nested Bar message as y and a variable-length
 * list of Bar messages as z.
 */
package cynorix;

public interface Foo extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/Foo";
  static final java.lang.String _DEFINITION = "Bar y\nBar[] z";
  cynorix.Bar getY();
  void setY(cynorix.Bar value);
  java.util.List<cynorix.Bar> getZ();
  void setZ(java.util.List<cynorix.Bar> value);
}
