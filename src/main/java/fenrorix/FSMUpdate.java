/*
 * Service type sending a verb and relation strings, answered with one floating-point reward value.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FSMUpdate extends Message {
  static final java.lang.String _TYPE = "fenrorix/FSMUpdate";
  static final java.lang.String _DEFINITION = "string verb\nstring[] relations\n---\nfloat64 reward";
}
