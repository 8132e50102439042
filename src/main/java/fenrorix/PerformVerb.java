/*
 * Service type that sends a verb instance, a start state and a step limit, and gets back a state
 * trace, action names, planning time, execution length and a success flag.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface PerformVerb extends Message {
  static final java.lang.String _TYPE = "fenrorix/PerformVerb";
  static final java.lang.String _DEFINITION = "VerbInstance verb\noomdp_msgs/MDPState start_state # get this from calling initialize\nint32 execution_limit  # max number of steps in execution before failure\n---\noomdp_msgs/MDPState[] trace\nstring[] actions\nint64 planning_time\nint32 execution_length # is this just the length of the trace?\nbool execution_success\n";
}
