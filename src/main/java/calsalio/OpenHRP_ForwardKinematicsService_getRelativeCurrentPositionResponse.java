/*
 * Response half of the relative-position service, with a boolean operation_return and a
 * three-element double result.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getRelativeCurrentPositionResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getRelativeCurrentPositionResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nfloat64[3] result";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  /**
   * result is declared float64[3], but the double[] type alone does not limit it to three
   * elements.
   */
  double[] getResult();
  void setResult(double[] value);
}
