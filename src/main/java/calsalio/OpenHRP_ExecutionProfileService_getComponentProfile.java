/*
 * Declares the service that looks up one component's profile: the request names an
 * RTC_LightweightRTObject and the response is a ComponentProfile.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_getComponentProfile extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_getComponentProfile";
  public static final java.lang.String _DEFINITION = "RTC_LightweightRTObject obj\n---\nOpenHRP_ExecutionProfileService_ComponentProfile operation_return\n";
}
