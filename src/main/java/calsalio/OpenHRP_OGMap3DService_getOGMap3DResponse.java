/*
 * Reply to a grid fetch, whose operation_return is a whole OpenHRP_OGMap3D message, not a boolean
 * as in the other services' replies.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService_getOGMap3DResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService_getOGMap3DResponse";
  static final String _DEFINITION = "OpenHRP_OGMap3D operation_return";
  public OpenHRP_OGMap3D getOperationReturn();
  public void setOperationReturn(OpenHRP_OGMap3D value);
}
