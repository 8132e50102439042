/*
 * Service sending one int32 control command, RUN through REESTIMATE_STATE, and replying with an
 * int32 command field.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface SetContinualPlanningControl extends Message {
  static final java.lang.String _TYPE = "gartetia/SetContinualPlanningControl";
  static final java.lang.String _DEFINITION = "int32 RUN=0\nint32 PAUSE=1\nint32 STEP=2\nint32 FORCE_REPLANNING=3\nint32 REESTIMATE_STATE=4\n\nint32 command\n---\nint32 command\n";
}
