/*
 * Request for reading impedance parameters, carrying only the controller name whose parameter set
 * the response returns in its i_param.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_getImpedanceControllerParamRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_getImpedanceControllerParamRequest";
  static final String _DEFINITION = "string name\n";
  public String getName();
  public void setName(String value);
}
