/*
 * Request message for the reactive grasp service, holding one goal read and replaced through its
 * getter and setter.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ReactiveGraspRequest extends Message {
  static final java.lang.String _TYPE = "calrevik/ReactiveGraspRequest";
  /**
   * Matches the text before the separator in the combined service definition.
   */
  static final java.lang.String _DEFINITION = "# the goal of the reactive grasp\nReactiveGraspGoal goal\n\n";
  calrevik.ReactiveGraspGoal getGoal();
  void setGoal(calrevik.ReactiveGraspGoal value);
}
