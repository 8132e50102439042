/*
 * ROS service type: the request sends an IP string and an isperson integer, and the response
 * returns a player_id.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface RegisterGamePlayer extends Message {
  static final java.lang.String _TYPE = "zendelin/RegisterGamePlayer";
  static final java.lang.String _DEFINITION = "string IP\nint32 isperson\n---\nint32 player_id\n\n";
}
