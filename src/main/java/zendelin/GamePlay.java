/*
 * ROS message recording one play in a game, with its play number, amount and acting player,
 * stamped with a standard header.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface GamePlay extends Message {
  static final java.lang.String _TYPE = "zendelin/GamePlay";
  static final java.lang.String _DEFINITION = "Header header\nint32 play_number\nint32 amount\nint32 player_id\n\n";
  /**
   * The header supplies a timestamp and frame id for the play.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  int getPlayNumber();
  void setPlayNumber(int v);
  int getAmount();
  void setAmount(int v);
  int getPlayerId();
  void setPlayerId(int v);
}
