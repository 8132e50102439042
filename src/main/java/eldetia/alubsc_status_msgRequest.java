/*
 * Request side of the status service, carrying the sender's ID and a free-text message.
 */
package eldetia;

import org.ros.internal.message.Message;

public interface alubsc_status_msgRequest extends Message {
  public static final java.lang.String _TYPE = "eldetia/alubsc_status_msgRequest";
  public static final java.lang.String _DEFINITION = "#ID of sending 'node' (pen_gripper etc.):\n#pen_gripper = 1\n#dradetro = 2\n#zenberel = 3\nint8 ID\n\nstring message\n";

  /**
   * The int8 ID maps to a Java byte, so its values range from -128 to 127, and the definition's
   * comments assign 1, 2 and 3 to senders.
   */
  byte getID();
  void setID(byte value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
