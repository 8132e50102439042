/*
 * Request half of startStabilizer; its empty definition means it carries no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_startStabilizerRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_startStabilizerRequest";
  static final java.lang.String _DEFINITION = "";
}
