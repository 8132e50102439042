/*
 * Response half of StatusUpdate, holding a single status string read and written through its
 * accessor pair.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StatusUpdateResponse extends Message {
  static final java.lang.String _TYPE = "bralario/StatusUpdateResponse";
  static final java.lang.String _DEFINITION = "string status";
  public java.lang.String getStatus();
  public void setStatus(java.lang.String value);
}
