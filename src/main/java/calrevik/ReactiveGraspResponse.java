/*
 * Response message for the reactive grasp service, holding one result through its getter and
 * setter.
 */
package calrevik;

import org.ros.internal.message.Message;

public interface ReactiveGraspResponse extends Message {
  static final java.lang.String _TYPE = "calrevik/ReactiveGraspResponse";
  /**
   * Matches the text after the separator in the combined service definition.
   */
  static final java.lang.String _DEFINITION = "\n# the result of the reactive grasp\nReactiveGraspResult result";
  calrevik.ReactiveGraspResult getResult();
  void setResult(calrevik.ReactiveGraspResult value);
}
