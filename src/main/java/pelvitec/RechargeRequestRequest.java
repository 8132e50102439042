/*
 * Defines a ROS service request message carrying one RechargeCommand field, reached through a
 * matching getter and setter pair.
 */
package pelvitec;

public interface RechargeRequestRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pelvitec/RechargeRequestRequest";
  static final java.lang.String _DEFINITION = "RechargeCommand command\n";
  pelvitec.RechargeCommand getCommand();
  void setCommand(pelvitec.RechargeCommand value);
}
