/*
 * Request half of player registration, sending an IP string and the isperson value.
 */
package zendelin;

import org.ros.internal.message.Message;

public interface RegisterGamePlayerRequest extends Message {
  static final java.lang.String _TYPE = "zendelin/RegisterGamePlayerRequest";
  static final java.lang.String _DEFINITION = "string IP\nint32 isperson\n";
  java.lang.String getIP();
  void setIP(java.lang.String v);
  /**
   * isperson is an int32 in the definition, not a bool.
   */
  int getIsperson();
  void setIsperson(int v);
}
