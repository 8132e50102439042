/*
 * Marker for the Kalman filter service group; its empty definition gives it no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_KalmanFilterService extends Message {
  static final String _TYPE = "calsalio/OpenHRP_KalmanFilterService";
  static final String _DEFINITION = "";
}
