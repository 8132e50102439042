/*
 * Request half of StatusUpdate; the empty definition means it holds no fields.
 */
package bralario;

import org.ros.internal.message.Message;

public interface StatusUpdateRequest extends Message {
  static final java.lang.String _TYPE = "bralario/StatusUpdateRequest";
  static final java.lang.String _DEFINITION = "";
}
