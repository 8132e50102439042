/*
 * Marker for the null service group, with an empty definition.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_NullService extends Message {
  static final String _TYPE = "calsalio/OpenHRP_NullService";
  static final String _DEFINITION = "";
}
