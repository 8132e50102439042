/*
 * Empty request for LoadVerbs, since the definition declares nothing before its separator.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface LoadVerbsRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/LoadVerbsRequest";
  static final java.lang.String _DEFINITION = "";
}
