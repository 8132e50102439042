/*
 * Service type pairing a verb with banned property names, and returning an empty response.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface ConstrainVerb extends Message {
  static final java.lang.String _TYPE = "fenrorix/ConstrainVerb";
  static final java.lang.String _DEFINITION = "string verb\nstring[] banned_props\n---\n";
}
