/*
 * ROS service type shaped like StartTask, taking a task id and a username and returning a status
 * string.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StopTask extends Message {
  static final java.lang.String _TYPE = "bralario/StopTask";
  static final java.lang.String _DEFINITION = "string taskid\nstring username\n---\nstring status";
}
