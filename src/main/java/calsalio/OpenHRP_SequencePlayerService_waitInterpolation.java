/*
 * Service type for waitInterpolation: the definition is only the --- separator, so both request
 * and response are empty.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_waitInterpolation extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_waitInterpolation";
  public static final java.lang.String _DEFINITION = "---\n";
}
