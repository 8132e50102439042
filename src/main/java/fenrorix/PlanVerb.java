/*
 * Service type that plans a verb instance from a start state and returns a Policy, a time in
 * milliseconds and a success flag.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface PlanVerb extends Message {
  static final java.lang.String _TYPE = "fenrorix/PlanVerb";
  static final java.lang.String _DEFINITION = "VerbInstance verb\noomdp_msgs/MDPState start_state\n---\nPolicy plan\nint64 time_millis\nbool success\n\n";
}
