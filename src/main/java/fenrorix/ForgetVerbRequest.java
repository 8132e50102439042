/*
 * Request for ForgetVerb whose one field is a nested VerbDescription holding a verb name and
 * argument names.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface ForgetVerbRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/ForgetVerbRequest";
  static final java.lang.String _DEFINITION = "fenrorix/VerbDescription verb\n";
  fenrorix.VerbDescription getVerb();
  void setVerb(fenrorix.VerbDescription value);
}
