/*
 * Reply to the save call; its empty definition means it has no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService_saveResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService_saveResponse";
  static final String _DEFINITION = "";
}
