/*
 * Empty reply to ConstrainVerb, since nothing follows the separator in the definition.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface ConstrainVerbResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/ConstrainVerbResponse";
  static final java.lang.String _DEFINITION = "";
}
