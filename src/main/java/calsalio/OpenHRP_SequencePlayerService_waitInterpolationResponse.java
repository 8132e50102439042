/*
 * Response for waitInterpolation: an empty definition and no fields, so the reply carries no data.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_waitInterpolationResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_waitInterpolationResponse";
  public static final java.lang.String _DEFINITION = "";
}
