/*
 * Request for a grid fetch, carrying only the OpenHRP_AABB region, whose own message definition
 * gives its layout.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService_getOGMap3DRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService_getOGMap3DRequest";
  static final String _DEFINITION = "OpenHRP_AABB region\n";
  public OpenHRP_AABB getRegion();
  public void setRegion(OpenHRP_AABB value);
}
