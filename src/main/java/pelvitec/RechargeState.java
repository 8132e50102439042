/*
 * Defines a ROS message reporting a recharge status as one int32 value.
 */
package pelvitec;

public interface RechargeState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pelvitec/RechargeState";
  static final java.lang.String _DEFINITION = "int32 state\nint32 WAITING_FOR_STATE = 0\nint32 UNPLUGGED = 1\nint32 PLUGGED_IN = 2\nint32 FAILED = 3\n";
  /**
   * Codes 0 to 3 repeat the definition's constants for comparison with getState.
   */
  static final int WAITING_FOR_STATE = 0;
  static final int UNPLUGGED = 1;
  static final int PLUGGED_IN = 2;
  static final int FAILED = 3;
  int getState();
  void setState(int value);
}
