/*
 * Request for waitInterpolation: an empty _DEFINITION and no accessors, matching the empty section
 * before ---.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_waitInterpolationRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_waitInterpolationRequest";
  public static final java.lang.String _DEFINITION = "";
}
