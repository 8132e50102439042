/*
 * Base type name for the execution-profile service group, defined with no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ExecutionProfileService extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ExecutionProfileService";
  public static final java.lang.String _DEFINITION = "";
}
