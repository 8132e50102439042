/*
 * Request for PerformVerb: the VerbInstance to run, an oomdp_msgs MDPState to start from, and an
 * integer step limit.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface PerformVerbRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/PerformVerbRequest";
  static final java.lang.String _DEFINITION = "VerbInstance verb\noomdp_msgs/MDPState start_state # get this from calling initialize\nint32 execution_limit  # max number of steps in execution before failure\n";
  fenrorix.VerbInstance getVerb();
  void setVerb(fenrorix.VerbInstance value);
  oomdp_msgs.MDPState getStartState();
  void setStartState(oomdp_msgs.MDPState value);
  /**
   * The limit is a ROS int32, so it maps to a Java int.
   */
  int getExecutionLimit();
  void setExecutionLimit(int value);
}
