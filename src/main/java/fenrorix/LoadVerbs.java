/*
 * Service type with an empty request whose response returns a list of VerbDescription messages.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface LoadVerbs extends Message {
  static final java.lang.String _TYPE = "fenrorix/LoadVerbs";
  static final java.lang.String _DEFINITION = "---\nfenrorix/VerbDescription[] verbs";
}
