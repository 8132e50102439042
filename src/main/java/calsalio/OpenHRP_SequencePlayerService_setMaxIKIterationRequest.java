/*
 * Request for setMaxIKIteration: the int16 max_iteration field maps to a Java short, so its values
 * range from -32768 to 32767.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setMaxIKIterationRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setMaxIKIterationRequest";
  public static final java.lang.String _DEFINITION = "int16 max_iteration\n";
  short getMaxIteration();
  void setMaxIteration(short value);
}
