/*
 * Request half of StopTask with the same two string fields as StartTaskRequest, taskid and
 * username, each behind a getter and setter.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StopTaskRequest extends Message {
  static final java.lang.String _TYPE = "bralario/StopTaskRequest";
  static final java.lang.String _DEFINITION = "string taskid\nstring username\n";
  public java.lang.String getTaskid();
  public void setTaskid(java.lang.String value);
  public java.lang.String getUsername();
  public void setUsername(java.lang.String value);
}
