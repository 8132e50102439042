/*
 * Request half of the point-cloud service. It has no fields.
 */
package evleren;

import org.ros.internal.message.Message;

public interface GetPointCloudRequest extends Message {
  static final java.lang.String _TYPE = "evleren/GetPointCloudRequest";
  static final java.lang.String _DEFINITION = "";
}
