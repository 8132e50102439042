/*
 * Request for writing impedance parameters, wrapping a complete impedanceParam message; the
 * controller it targets is named inside that nested message, not by a separate field here.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_setImpedanceControllerParamRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_setImpedanceControllerParamRequest";
  static final String _DEFINITION = "OpenHRP_ImpedanceControllerService_impedanceParam i_param\n";
  public OpenHRP_ImpedanceControllerService_impedanceParam getIParam();
  public void setIParam(OpenHRP_ImpedanceControllerService_impedanceParam value);
}
