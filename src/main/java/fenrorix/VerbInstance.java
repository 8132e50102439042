/*
 * Message with the same verb and arguments fields as VerbDescription plus a bindings list; it is
 * the verb field of the PerformVerb, PlanVerb and UpdateVerb requests and the element type of
 * DefineSequentialVerb subverbs.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface VerbInstance extends Message {
  static final java.lang.String _TYPE = "fenrorix/VerbInstance";
  static final java.lang.String _DEFINITION = "string verb\nstring[] arguments # These are the role names\nstring[] bindings # These are the object names";
  java.lang.String getVerb();
  void setVerb(java.lang.String value);
  java.util.List<java.lang.String> getArguments();
  void setArguments(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getBindings();
  void setBindings(java.util.List<java.lang.String> value);
}
