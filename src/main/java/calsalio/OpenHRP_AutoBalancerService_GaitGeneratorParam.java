/*
 * Holds gait settings as a rosjava message: three float64 values mapped to Java double, plus
 * stride_parameter, which the definition declares as a fixed-length array of 3.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_GaitGeneratorParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_GaitGeneratorParam";
  static final java.lang.String _DEFINITION = "float64 default_step_time\nfloat64 default_step_height\nfloat64 default_double_support_ratio\nfloat64[3] stride_parameter\n";
  double getDefaultStepTime();
  void setDefaultStepTime(double value);
  double getDefaultStepHeight();
  void setDefaultStepHeight(double value);
  double getDefaultDoubleSupportRatio();
  void setDefaultDoubleSupportRatio(double value);
  /**
   * The length 3 appears only in the definition text; the Java setter itself takes a double[] of
   * any length.
   */
  double[] getStrideParameter();
  void setStrideParameter(double[] value);
}
