/*
 * Message with a standard Header plus float32 readings for volts, watts, joules and percent, and a
 * uint8 charging value.
 */
package rallevan;

public interface Power extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "rallevan/Power";
  static final java.lang.String _DEFINITION = "Header header\nfloat32 volts\nfloat32 watts\nfloat32 joules\nfloat32 percent\nuint8 charging\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getVolts();
  void setVolts(float value);
  float getWatts();
  void setWatts(float value);
  float getJoules();
  void setJoules(float value);
  float getPercent();
  void setPercent(float value);
  /**
   * Charging is uint8 on the wire but a signed byte in Java, so values from 128 to 255 read back
   * negative.
   */
  byte getCharging();
  void setCharging(byte value);
}
