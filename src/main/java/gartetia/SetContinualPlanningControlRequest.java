/*
 * Request carrying one control command for the continual planner in its single int32 field.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface SetContinualPlanningControlRequest extends Message {
  static final java.lang.String _TYPE = "gartetia/SetContinualPlanningControlRequest";
  static final java.lang.String _DEFINITION = "int32 RUN=0\nint32 PAUSE=1\nint32 STEP=2\nint32 FORCE_REPLANNING=3\nint32 REESTIMATE_STATE=4\n\nint32 command\n";
  /**
   * Constants for the command field, numbered 0 to 4; here 0 is a valid value, unlike the status
   * codes of ContinualPlanningStatus.
   */
  static final int RUN = 0;
  static final int PAUSE = 1;
  static final int STEP = 2;
  static final int FORCE_REPLANNING = 3;
  static final int REESTIMATE_STATE = 4;
  int getCommand();
  void setCommand(int v);
}
