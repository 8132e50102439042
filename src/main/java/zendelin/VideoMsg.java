/*
 * ROS message tagging a video frame number with the player, play number and amount of a game play,
 * under a standard header.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface VideoMsg extends Message {
  static final java.lang.String _TYPE = "zendelin/VideoMsg";
  static final java.lang.String _DEFINITION = "Header header\nint32 frame_number\nint32 player_id\nint32 play_number\nint32 amount\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * Beyond frame_number, it repeats the player_id, play_number and amount fields found in
   * GamePlay.
   */
  int getFrameNumber();
  void setFrameNumber(int v);
  int getPlayerId();
  void setPlayerId(int v);
  int getPlayNumber();
  void setPlayNumber(int v);
  int getAmount();
  void setAmount(int v);
}
