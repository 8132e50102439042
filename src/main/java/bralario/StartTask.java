/*
 * ROS service type that takes a task id and a username and returns a status string.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StartTask extends Message {
  static final java.lang.String _TYPE = "bralario/StartTask";
  static final java.lang.String _DEFINITION = "string taskid\nstring username\n---\nstring status\n";
}
