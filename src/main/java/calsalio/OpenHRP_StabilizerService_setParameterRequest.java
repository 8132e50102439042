/*
 * Request half of setParameter: one i_param field whose type is the nested stParam message, so its
 * accessors pass a whole stParam object.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_setParameterRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_setParameterRequest";
  static final java.lang.String _DEFINITION = "OpenHRP_StabilizerService_stParam i_param\n";
  calsalio.OpenHRP_StabilizerService_stParam getIParam();
  void setIParam(calsalio.OpenHRP_StabilizerService_stParam v);
}
