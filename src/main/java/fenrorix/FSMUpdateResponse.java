/*
 * Reply to FSMUpdate holding a single reward, a ROS float64 that maps to a Java double.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FSMUpdateResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/FSMUpdateResponse";
  static final java.lang.String _DEFINITION = "float64 reward";
  double getReward();
  void setReward(double value);
}
