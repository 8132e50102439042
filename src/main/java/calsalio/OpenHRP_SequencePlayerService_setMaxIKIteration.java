/*
 * Service type for setMaxIKIteration: one int16 max_iteration in the request and nothing after the
 * --- separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setMaxIKIteration extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setMaxIKIteration";
  public static final java.lang.String _DEFINITION = "int16 max_iteration\n---\n";
}
