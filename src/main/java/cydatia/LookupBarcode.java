/*
 * Full service definition: the text before --- describes the request, the text after it the
 * response.
 */
package cydatia;

import org.ros.internal.message.Message;

public interface LookupBarcode extends Message {
  static final java.lang.String _TYPE = "cydatia/LookupBarcode";
  static final java.lang.String _DEFINITION = "string ean\n---\nstring objectclass\n";
}
