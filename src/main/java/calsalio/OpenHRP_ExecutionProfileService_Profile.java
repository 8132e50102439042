/*
 * Message gathering profile figures: maximum, minimum and average period, a maximum process value,
 * a list of ComponentProfile messages, and int32 count and timeover.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_Profile extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_Profile";
  public static final java.lang.String _DEFINITION = "float64 max_period\nfloat64 min_period\nfloat64 avg_period\nfloat64 max_process\nOpenHRP_ExecutionProfileService_ComponentProfile[] profiles\nint32 count\nint32 timeover\n";
  double getMaxPeriod();
  void setMaxPeriod(double value);
  double getMinPeriod();
  void setMinPeriod(double value);
  double getAvgPeriod();
  void setAvgPeriod(double value);
  double getMaxProcess();
  void setMaxProcess(double value);
  /**
   * The unbounded array profiles[] becomes a java.util.List of nested ComponentProfile messages,
   * one per entry, so its size is not fixed by the definition.
   */
  java.util.List<calsalio.OpenHRP_ExecutionProfileService_ComponentProfile> getProfiles();
  void setProfiles(java.util.List<calsalio.OpenHRP_ExecutionProfileService_ComponentProfile> value);
  int getCount();
  void setCount(int value);
  /**
   * timeover is an int32 stored as a Java int, kept separate from count.
   */
  int getTimeover();
  void setTimeover(int value);
}
