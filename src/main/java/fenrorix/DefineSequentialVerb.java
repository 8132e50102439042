/*
 * Service type that defines a verb by name, its argument names, and an ordered list of subverb
 * instances.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface DefineSequentialVerb extends Message {
  static final java.lang.String _TYPE = "fenrorix/DefineSequentialVerb";
  static final java.lang.String _DEFINITION = "string verb\nstring[] arguments\nVerbInstance[] subverbs\n---";
}
