/*
 * Reply to PerformVerb with an MDPState trace, a list of action names, the planning time, the
 * execution length and whether execution succeeded.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface PerformVerbResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/PerformVerbResponse";
  static final java.lang.String _DEFINITION = "oomdp_msgs/MDPState[] trace\nstring[] actions\nint64 planning_time\nint32 execution_length # is this just the length of the trace?\nbool execution_success";
  java.util.List<oomdp_msgs.MDPState> getTrace();
  void setTrace(java.util.List<oomdp_msgs.MDPState> value);
  java.util.List<java.lang.String> getActions();
  void setActions(java.util.List<java.lang.String> value);
  /**
   * Planning time is a ROS int64 mapped to long, while execution length below is an int32 mapped
   * to int.
   */
  long getPlanningTime();
  void setPlanningTime(long value);
  int getExecutionLength();
  void setExecutionLength(int value);
  boolean getExecutionSuccess();
  void setExecutionSuccess(boolean value);
}
