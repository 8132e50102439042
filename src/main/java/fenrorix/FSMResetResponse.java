/*
 * Empty reply to FSMReset, because the definition declares no response fields.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FSMResetResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/FSMResetResponse";
  static final java.lang.String _DEFINITION = "";
}
