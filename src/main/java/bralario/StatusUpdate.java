/*
 * ROS service type taking no request fields and answering with a status string.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StatusUpdate extends Message {
  static final java.lang.String _TYPE = "bralario/StatusUpdate";
  static final java.lang.String _DEFINITION = "---\nstring status";
}
