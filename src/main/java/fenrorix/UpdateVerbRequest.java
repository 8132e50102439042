package fenrorix;

import org.ros.internal.message.Message;

/**
 * Request for UpdateVerb: a VerbInstance, a trace of MDPState messages, and is_positive, which is
 * read through getIsPositive and set through setIsPositive.
 */
public interface UpdateVerbRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/UpdateVerbRequest";
  static final java.lang.String _DEFINITION = "fenrorix/VerbInstance verb\noomdp_msgs/MDPState[] trace\nbool is_positive\n";
  fenrorix.VerbInstance getVerb();
  void setVerb(fenrorix.VerbInstance value);
  java.util.List<oomdp_msgs.MDPState> getTrace();
  void setTrace(java.util.List<oomdp_msgs.MDPState> value);
  boolean getIsPositive();
  void setIsPositive(boolean value);
}
