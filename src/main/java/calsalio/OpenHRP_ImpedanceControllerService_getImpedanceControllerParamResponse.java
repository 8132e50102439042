/*
 * Reply to a parameter read, bundling a boolean operation_return with an embedded impedanceParam
 * message. The nested type's own definition supplies that field's layout, so changes there also
 * alter this message's wire form.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_getImpedanceControllerParamResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_getImpedanceControllerParamResponse";
  static final String _DEFINITION = "bool operation_return\nOpenHRP_ImpedanceControllerService_impedanceParam i_param";
  public boolean getOperationReturn();
  public void setOperationReturn(boolean value);
  public OpenHRP_ImpedanceControllerService_impedanceParam getIParam();
  public void setIParam(OpenHRP_ImpedanceControllerService_impedanceParam value);
}
