/*
 * Request for FSMReset, carrying only the verb name as a single string field.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FSMResetRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/FSMResetRequest";
  static final java.lang.String _DEFINITION = "string verb\n";
  java.lang.String getVerb();
  void setVerb(java.lang.String value);
}
