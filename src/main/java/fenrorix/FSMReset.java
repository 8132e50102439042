/*
 * Service type taking a verb name and returning an empty response.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FSMReset extends Message {
  static final java.lang.String _TYPE = "fenrorix/FSMReset";
  static final java.lang.String _DEFINITION = "string verb\n---\n";
}
