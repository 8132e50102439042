/*
 * Response half of ListTasks, exposing the string[] tasks field as a Java list of strings.
 */
package bralario;

import org.ros.internal.message.Message;

public interface ListTasksResponse extends Message {
  static final java.lang.String _TYPE = "bralario/ListTasksResponse";
  static final java.lang.String _DEFINITION = "string[] tasks";
  public java.util.List<java.lang.String> getTasks();
  public void setTasks(java.util.List<java.lang.String> value);
}
