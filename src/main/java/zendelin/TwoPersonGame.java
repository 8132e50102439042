/*
 * ROS message setting up a game between two players identified by integer ids, naming the game's
 * topic and its type as text.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface TwoPersonGame extends Message {
  static final java.lang.String _TYPE = "zendelin/TwoPersonGame";
  static final java.lang.String _DEFINITION = "string game_topic\nint32 first_player\nint32 second_player\nstring game_type\n\n";
  /**
   * game_topic and game_type are free strings; the definition restricts neither.
   */
  java.lang.String getGameTopic();
  void setGameTopic(java.lang.String v);
  int getFirstPlayer();
  void setFirstPlayer(int v);
  int getSecondPlayer();
  void setSecondPlayer(int v);
  java.lang.String getGameType();
  void setGameType(java.lang.String v);
}
