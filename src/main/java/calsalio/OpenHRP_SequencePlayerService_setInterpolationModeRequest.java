/*
 * Holds the setInterpolationMode request. The int64 i_mode_ field maps to a Java long through
 * getIMode and setIMode.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setInterpolationModeRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setInterpolationModeRequest";
  static final java.lang.String _DEFINITION = "int64 i_mode_\n";
  long getIMode();
  void setIMode(long v);
}
