/*
 * Declares the resetProfile service, whose definition is only the separator, so both request and
 * response are empty.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService_resetProfile extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService_resetProfile";
  public static final java.lang.String _DEFINITION = "---\n";
}
