/*
 * Request carrying the three Kalman filter settings Q_angle, Q_rate and R_angle as doubles; the
 * accessors drop the underscore, so Q_angle is read by getQAngle and written by setQAngle.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_KalmanFilterService_SetKalmanFilterParamRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_KalmanFilterService_SetKalmanFilterParamRequest";
  static final String _DEFINITION = "float64 Q_angle\nfloat64 Q_rate\nfloat64 R_angle\n";
  public double getQAngle();
  public void setQAngle(double value);
  public double getQRate();
  public void setQRate(double value);
  public double getRAngle();
  public void setRAngle(double value);
}
