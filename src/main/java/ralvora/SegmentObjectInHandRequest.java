/*
 * Request naming the wrist frame of the arm in question; per the definition, the region of
 * interest is relative to this frame.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface SegmentObjectInHandRequest extends Message {
  public static final String _TYPE = "ralvora/SegmentObjectInHandRequest";
  public static final String _DEFINITION = "# The name of the wrist frame for the arm in question (the region of interest in the params are relative to this)\nstring wrist_frame\n\n";

  String getWristFrame();
  void setWristFrame(String v);
}
