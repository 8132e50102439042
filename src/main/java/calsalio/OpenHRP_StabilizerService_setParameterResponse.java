/*
 * Response half of setParameter; its empty definition means the reply carries no fields or
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_setParameterResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_setParameterResponse";
  static final java.lang.String _DEFINITION = "";
}
