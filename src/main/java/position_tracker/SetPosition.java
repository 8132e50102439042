/*
 * Names a ROS service that takes x, y and theta and answers with a success flag.
 */
package position_tracker;

import org.ros.internal.message.Message;

public interface SetPosition extends Message {
  public static final java.lang.String _TYPE = "position_tracker/SetPosition";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 theta\n---\nbool success\n";

}
