/*
 * ROS service type whose empty request returns a list of task strings.
 */
package bralario;

import org.ros.internal.message.Message;

public interface ListTasks extends Message {
  static final java.lang.String _TYPE = "bralario/ListTasks";
  static final java.lang.String _DEFINITION = "---\nstring[] tasks\n";
}
