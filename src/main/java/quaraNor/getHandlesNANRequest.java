/*
 * Request half of the handle service. Its definition holds only a newline, so it has no fields.
 */
package quaraNor;

import org.ros.internal.message.Message;

public interface getHandlesNANRequest extends Message {
  static final java.lang.String _TYPE = "quaraNor/getHandlesNANRequest";
  static final java.lang.String _DEFINITION = "\n";
}
