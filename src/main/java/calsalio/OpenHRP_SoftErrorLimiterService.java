/*
 * Names the SoftErrorLimiterService type; its empty definition gives it no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SoftErrorLimiterService extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SoftErrorLimiterService";
  static final java.lang.String _DEFINITION = "";
}
