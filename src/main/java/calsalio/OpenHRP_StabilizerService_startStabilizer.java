/*
 * Names the startStabilizer service; its definition is only ---, so neither request nor response
 * carries fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_startStabilizer extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_startStabilizer";
  static final java.lang.String _DEFINITION = "---\n";
}
