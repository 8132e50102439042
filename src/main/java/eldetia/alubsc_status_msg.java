/*
 * Names a ROS service through which a sender reports a signed byte ID and a text message, with no
 * response fields.
 */
package eldetia;

import org.ros.internal.message.Message;

public interface alubsc_status_msg extends Message {
  public static final java.lang.String _TYPE = "eldetia/alubsc_status_msg";
  public static final java.lang.String _DEFINITION = "#ID of sending 'node' (pen_gripper etc.):\n#pen_gripper = 1\n#dradetro = 2\n#zenberel = 3\nint8 ID\n\nstring message\n---\n";

}
