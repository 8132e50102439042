/*
 * Response half of StartTask, the part after the --- separator: one status string with getter and
 * setter.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StartTaskResponse extends Message {
  static final java.lang.String _TYPE = "bralario/StartTaskResponse";
  static final java.lang.String _DEFINITION = "string status";
  public java.lang.String getStatus();
  public void setStatus(java.lang.String value);
}
