/*
 * Request half of StartTask, holding the text before the service definition's --- separator as two
 * string fields, taskid and username.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StartTaskRequest extends Message {
  static final java.lang.String _TYPE = "bralario/StartTaskRequest";
  static final java.lang.String _DEFINITION = "string taskid\nstring username\n";
  public java.lang.String getTaskid();
  public void setTaskid(java.lang.String value);
  public java.lang.String getUsername();
  public void setUsername(java.lang.String value);
}
