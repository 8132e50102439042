/*
 * Plain message holding one component's profile figures: an int32 count and two float64 process
 * values, a maximum and an average.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_ComponentProfile extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_ComponentProfile";
  public static final java.lang.String _DEFINITION = "int32 count\nfloat64 max_process\nfloat64 avg_process\n";
  /**
   * int32 maps directly to a Java int with the same range.
   */
  int getCount();
  void setCount(int value);
  double getMaxProcess();
  void setMaxProcess(double value);
  double getAvgProcess();
  void setAvgProcess(double value);
}
