/*
 * Request for FSMUpdate: set the verb name and the list of relation strings, and the reply carries
 * a reward as a double.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FSMUpdateRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/FSMUpdateRequest";
  static final java.lang.String _DEFINITION = "string verb\nstring[] relations\n";
  java.lang.String getVerb();
  void setVerb(java.lang.String value);
  java.util.List<java.lang.String> getRelations();
  void setRelations(java.util.List<java.lang.String> value);
}
