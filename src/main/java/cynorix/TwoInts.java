/*
 * Declares message type cynorix/TwoInts, whose a and b are nested std_msgs/Int16 messages rather
 * than Java shorts, so each value is reached through its own message object.
 */
package cynorix;

public interface TwoInts extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cynorix/TwoInts";
  static final java.lang.String _DEFINITION = "std_msgs/Int16 a\nstd_msgs/Int16 b\n";
  std_msgs.Int16 getA();
  void setA(std_msgs.Int16 value);
  std_msgs.Int16 getB();
  void setB(std_msgs.Int16 value);
}
