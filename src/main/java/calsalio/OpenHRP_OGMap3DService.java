/*
 * Marker for the OGMap3D service group, with an empty definition.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService";
  static final String _DEFINITION = "";
}
