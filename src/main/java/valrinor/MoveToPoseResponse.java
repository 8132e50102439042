/*
 * Response half of MoveToPose; it declares no accessors and carries no data back.
 */
package valrinor;

import org.ros.internal.message.Message;

public interface MoveToPoseResponse extends Message {
  public static final String _TYPE = "valrinor/MoveToPoseResponse";
  public static final String _DEFINITION = "";

}
