/*
 * Response for setMaxIKError: an empty _DEFINITION and no accessors, so it carries no data.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setMaxIKErrorResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setMaxIKErrorResponse";
  public static final java.lang.String _DEFINITION = "";
}
