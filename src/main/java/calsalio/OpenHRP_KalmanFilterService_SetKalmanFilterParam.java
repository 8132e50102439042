/*
 * Service definition for setting Kalman filter parameters: three float64 values go in, and one
 * boolean comes back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_KalmanFilterService_SetKalmanFilterParam extends Message {
  static final String _TYPE = "calsalio/OpenHRP_KalmanFilterService_SetKalmanFilterParam";
  static final String _DEFINITION = "float64 Q_angle\nfloat64 Q_rate\nfloat64 R_angle\n---\nbool operation_return\n";
}
