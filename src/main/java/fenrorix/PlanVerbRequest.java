/*
 * Request for PlanVerb carrying the VerbInstance to plan and the oomdp_msgs MDPState to start
 * from.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface PlanVerbRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/PlanVerbRequest";
  static final java.lang.String _DEFINITION = "VerbInstance verb\noomdp_msgs/MDPState start_state\n";
  fenrorix.VerbInstance getVerb();
  void setVerb(fenrorix.VerbInstance value);
  oomdp_msgs.MDPState getStartState();
  void setStartState(oomdp_msgs.MDPState value);
}
