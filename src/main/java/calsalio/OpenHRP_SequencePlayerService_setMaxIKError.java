/*
 * Service type for setMaxIKError: float64 pos and rot come before --- and nothing follows it, so
 * the response has no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setMaxIKError extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setMaxIKError";
  public static final java.lang.String _DEFINITION = "float64 pos\nfloat64 rot\n---\n";
}
