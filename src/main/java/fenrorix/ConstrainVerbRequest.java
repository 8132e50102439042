/*
 * Request half of ConstrainVerb: callers set the verb name and the list of property names to ban
 * before sending it.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface ConstrainVerbRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/ConstrainVerbRequest";
  static final java.lang.String _DEFINITION = "string verb\nstring[] banned_props\n";
  java.lang.String getVerb();
  void setVerb(java.lang.String value);
  java.util.List<java.lang.String> getBannedProps();
  void setBannedProps(java.util.List<java.lang.String> value);
}
