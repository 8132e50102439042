/*
 * Request side of the pose-estimation service; it carries no fields.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface EstimatePoseRequest extends Message {
  static final java.lang.String _TYPE = "ralvanix/EstimatePoseRequest";
  static final java.lang.String _DEFINITION = "";
}
