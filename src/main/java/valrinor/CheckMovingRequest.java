/*
 * Request half of CheckMoving; it declares no accessors, so a call carries no arguments.
 */
package valrinor;

import org.ros.internal.message.Message;

public interface CheckMovingRequest extends Message {
  public static final String _TYPE = "valrinor/CheckMovingRequest";
  public static final String _DEFINITION = "";

}
