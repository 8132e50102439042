/*
 * Reply to PlanVerb: a Policy of states and actions, a time in milliseconds held as a long, and a
 * success flag.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface PlanVerbResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/PlanVerbResponse";
  static final java.lang.String _DEFINITION = "Policy plan\nint64 time_millis\nbool success";
  fenrorix.Policy getPlan();
  void setPlan(fenrorix.Policy value);
  long getTimeMillis();
  void setTimeMillis(long value);
  boolean getSuccess();
  void setSuccess(boolean value);
}
