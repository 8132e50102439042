/*
 * Request for the save call, carrying only the filename string through its getter and setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3DService_saveRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3DService_saveRequest";
  static final String _DEFINITION = "string filename\n";
  public String getFilename();
  public void setFilename(String value);
}
