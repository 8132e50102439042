/*
 * A timed action: a name and an ordered list of string parameters, plus a start time and a
 * duration as float64 values.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface TemporalAction extends Message {
  static final java.lang.String _TYPE = "gartetia/TemporalAction";
  static final java.lang.String _DEFINITION = "string name\nstring[] parameters\nfloat64 start_time\nfloat64 duration\n";
  java.lang.String getName();
  void setName(java.lang.String v);
  /**
   * The string[] field of the definition maps to a List of String.
   */
  java.util.List<java.lang.String> getParameters();
  void setParameters(java.util.List<java.lang.String> v);
  double getStartTime();
  void setStartTime(double v);
  double getDuration();
  void setDuration(double v);
}
