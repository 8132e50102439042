/*
 * Request for DefineSequentialVerb: a verb name, its argument names, and the VerbInstance subverbs
 * kept in list order.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface DefineSequentialVerbRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/DefineSequentialVerbRequest";
  static final java.lang.String _DEFINITION = "string verb\nstring[] arguments\nVerbInstance[] subverbs\n";
  java.lang.String getVerb();
  void setVerb(java.lang.String value);
  java.util.List<java.lang.String> getArguments();
  void setArguments(java.util.List<java.lang.String> value);
  /**
   * Each subverb is a full VerbInstance message, carrying its own verb, argument and binding
   * lists.
   */
  java.util.List<fenrorix.VerbInstance> getSubverbs();
  void setSubverbs(java.util.List<fenrorix.VerbInstance> value);
}
