/*
 * Response half of StopTask: one status string, the part of the service definition after its
 * separator.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StopTaskResponse extends Message {
  static final java.lang.String _TYPE = "bralario/StopTaskResponse";
  static final java.lang.String _DEFINITION = "string status";
  public java.lang.String getStatus();
  public void setStatus(java.lang.String value);
}
