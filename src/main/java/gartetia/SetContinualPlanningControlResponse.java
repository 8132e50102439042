/*
 * Response holding a single int32 command field; unlike the request, its definition declares no
 * named command constants.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface SetContinualPlanningControlResponse extends Message {
  static final java.lang.String _TYPE = "gartetia/SetContinualPlanningControlResponse";
  static final java.lang.String _DEFINITION = "int32 command";
  int getCommand();
  void setCommand(int v);
}
