/*
 * Message naming a verb and its argument names, used as a field in the ForgetVerb, FindSignature
 * and LoadVerbs messages.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface VerbDescription extends Message {
  static final java.lang.String _TYPE = "fenrorix/VerbDescription";
  static final java.lang.String _DEFINITION =
      "string verb\nstring[] arguments";
  java.lang.String getVerb();
  void setVerb(java.lang.String value);
  java.util.List<java.lang.String> getArguments();
  void setArguments(java.util.List<java.lang.String> value);
}
