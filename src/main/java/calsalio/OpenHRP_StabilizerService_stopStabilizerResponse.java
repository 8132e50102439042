/*
 * Response half of stopStabilizer; its empty definition means the reply carries no fields or
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_stopStabilizerResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_stopStabilizerResponse";
  static final java.lang.String _DEFINITION = "";
}
