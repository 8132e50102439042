/*
 * Response half of setServoErrorLimit; its empty definition means the reply carries no fields or
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SoftErrorLimiterService_setServoErrorLimitResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SoftErrorLimiterService_setServoErrorLimitResponse";
  static final java.lang.String _DEFINITION = "";
}
