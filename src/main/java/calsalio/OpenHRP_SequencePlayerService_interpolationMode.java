/*
 * Publishes the interpolation mode constants as a message type with no fields.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_interpolationMode extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_interpolationMode";
  static final java.lang.String _DEFINITION = "int64 LINEAR=0\nint64 HOFFARBIB=1\n";
  /**
   * These values match the int64 constants in the definition, so setIMode in the
   * setInterpolationMode request can take them.
   */
  static final long LINEAR=0;
  static final long HOFFARBIB=1;
}
