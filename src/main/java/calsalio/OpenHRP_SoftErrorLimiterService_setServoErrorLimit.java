/*
 * Names the setServoErrorLimit service; nothing follows the --- line, so its response carries no
 * fields at all.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SoftErrorLimiterService_setServoErrorLimit extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SoftErrorLimiterService_setServoErrorLimit";
  static final java.lang.String _DEFINITION = "string name\nfloat64 limit\n---\n";
}
