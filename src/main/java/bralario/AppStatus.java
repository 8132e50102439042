/*
 * ROS message type carrying a list of Application entries under the field active, behind one
 * getter and setter pair.
 */
package bralario;

import org.ros.internal.message.Message;

public interface AppStatus extends Message {
  static final java.lang.String _TYPE = "bralario/AppStatus";
  static final java.lang.String _DEFINITION = "Application[] active\n";
  public java.util.List<bralario.Application> getActive();
  public void setActive(java.util.List<bralario.Application> value);
}
