/*
 * Service definition for fetching a grid: an OpenHRP_AABB region goes in, and an OpenHRP_OGMap3D
 * comes back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService_getOGMap3D extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService_getOGMap3D";
  static final String _DEFINITION = "OpenHRP_AABB region\n---\nOpenHRP_OGMap3D operation_return\n";
}
