/*
 * Request side of BuildCloudAngle; the definition's snake_case fields become camel-case accessors,
 * so angle_begin is read through getAngleBegin.
 */
package vellatix;

import org.ros.internal.message.Message;

public interface BuildCloudAngleRequest extends Message {
  public static final java.lang.String _TYPE = "vellatix/BuildCloudAngleRequest";
  public static final java.lang.String _DEFINITION = "float64 angle_begin\nfloat64 angle_end\nfloat64 duration\n";

  double getAngleBegin();
  void setAngleBegin(double value);
  double getAngleEnd();
  void setAngleEnd(double value);
  double getDuration();
  void setDuration(double value);
}
