/*
 * Request for setMaxIKError, carrying two doubles, pos and rot, one accessor pair each; they match
 * the two float64 lines in _DEFINITION.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_SequencePlayerService_setMaxIKErrorRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setMaxIKErrorRequest";
  public static final java.lang.String _DEFINITION = "float64 pos\nfloat64 rot\n";
  double getPos();
  void setPos(double value);
  double getRot();
  void setRot(double value);
}
