/*
 * Response half of startStabilizer; its empty definition means the reply carries no fields or
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_startStabilizerResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_startStabilizerResponse";
  static final java.lang.String _DEFINITION = "";
}
