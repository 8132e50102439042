/*
 * Reply to LoadVerbs carrying a list of VerbDescription messages, each a verb name with its
 * argument names.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface LoadVerbsResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/LoadVerbsResponse";
  static final java.lang.String _DEFINITION = "fenrorix/VerbDescription[] verbs";
  java.util.List<fenrorix.VerbDescription> getVerbs();
  void setVerbs(java.util.List<fenrorix.VerbDescription> value);
}
