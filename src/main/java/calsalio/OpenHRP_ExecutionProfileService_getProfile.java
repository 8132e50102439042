/*
 * Declares the getProfile service: no request fields, and a Profile message returned as
 * operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_getProfile extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_getProfile";
  public static final java.lang.String _DEFINITION = "---\nOpenHRP_ExecutionProfileService_Profile operation_return\n";
}
