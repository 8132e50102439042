/*
 * Service type sending one VerbDescription, named with its package prefix, and returning nothing.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface ForgetVerb extends Message {
  static final java.lang.String _TYPE = "fenrorix/ForgetVerb";
  static final java.lang.String _DEFINITION = "fenrorix/VerbDescription verb\n---";
}
