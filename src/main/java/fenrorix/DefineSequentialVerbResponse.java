/*
 * Empty reply to DefineSequentialVerb, because the response part of the definition declares no
 * fields.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface DefineSequentialVerbResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/DefineSequentialVerbResponse";
  static final java.lang.String _DEFINITION = "";
}
