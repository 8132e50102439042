/*
 * Request half of setServoErrorLimit: a string name and a float64 limit, mapped to
 * java.lang.String and double getter and setter pairs.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SoftErrorLimiterService_setServoErrorLimitRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SoftErrorLimiterService_setServoErrorLimitRequest";
  static final java.lang.String _DEFINITION = "string name\nfloat64 limit\n";
  java.lang.String getName();
  void setName(java.lang.String v);
  double getLimit();
  void setLimit(double v);
}
