/*
 * Names the reactive grasp service type; its definition joins the goal request and result response
 * around a "---" separator.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ReactiveGrasp extends Message {
  static final java.lang.String _TYPE = "calrevik/ReactiveGrasp";
  static final java.lang.String _DEFINITION = "# the goal of the reactive grasp\nReactiveGraspGoal goal\n\n---\n\n# the result of the reactive grasp\nReactiveGraspResult result";
}
