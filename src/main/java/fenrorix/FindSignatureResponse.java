/*
 * Empty reply to FindSignature, because its definition declares no fields.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FindSignatureResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/FindSignatureResponse";
  static final java.lang.String _DEFINITION = "";
}
