/*
 * Service definition for saving to a file: a filename goes in, and nothing comes back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService_save extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService_save";
  static final String _DEFINITION = "string filename\n---\n";
}
