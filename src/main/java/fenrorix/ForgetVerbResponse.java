/*
 * Empty reply to ForgetVerb, because no fields follow the separator in the definition.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface ForgetVerbResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/ForgetVerbResponse";
  static final java.lang.String _DEFINITION = "";
}
