/*
 * Message pairing a list of MDPState states with a list of action name strings, plus a TERMINATE
 * string constant.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface Policy extends Message {
  static final java.lang.String _TYPE = "fenrorix/Policy";
  static final java.lang.String _DEFINITION = "oomdp_msgs/MDPState[] states\nstring[] actions\nstring TERMINATE=\"TERMINATE\"\n";
  /**
   * The value keeps the double quotes written in the definition as characters of the string.
   */
  static final java.lang.String TERMINATE = "\"TERMINATE\"";
  java.util.List<oomdp_msgs.MDPState> getStates();
  void setStates(java.util.List<oomdp_msgs.MDPState> value);
  java.util.List<java.lang.String> getActions();
  void setActions(java.util.List<java.lang.String> value);
}
