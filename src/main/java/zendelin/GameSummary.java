/*
 * ROS message reporting one player's payoff, stamped with a standard header.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface GameSummary extends Message {
  static final java.lang.String _TYPE = "zendelin/GameSummary";
  static final java.lang.String _DEFINITION = "Header header\nint32 player_id\nint32 payoff";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  int getPlayerId();
  void setPlayerId(int v);
  int getPayoff();
  void setPayoff(int v);
}
