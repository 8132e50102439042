/*
 * Request half of ListTasks; its empty definition means it carries no fields.
 */
package bralario;

import org.ros.internal.message.Message;

public interface ListTasksRequest extends Message {
  static final java.lang.String _TYPE = "bralario/ListTasksRequest";
  static final java.lang.String _DEFINITION = "";
}
