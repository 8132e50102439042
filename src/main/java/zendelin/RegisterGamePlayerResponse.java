/*
 * Response half of player registration, carrying only the player id as an int32.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface RegisterGamePlayerResponse extends Message {
  static final java.lang.String _TYPE = "zendelin/RegisterGamePlayerResponse";
  static final java.lang.String _DEFINITION = "int32 player_id";
  int getPlayerId();
  void setPlayerId(int v);
}
