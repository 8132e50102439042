/*
 * Response for setMaxIKIteration: the definition is empty and no accessors are declared, matching
 * the empty section after ---.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setMaxIKIterationResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setMaxIKIterationResponse";
  public static final java.lang.String _DEFINITION = "";
}
