/*
 * Request of the tracker-control service: a command code and its parameter.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface TrackerCommandRequest extends Message {
  static final java.lang.String _TYPE = "ralvanix/TrackerCommandRequest";
  static final java.lang.String _DEFINITION = "#\n# TrackerCommand.srv\n#\n# code:\n# \n# 0 --> toggle Lock flag\n# 1 --> reset tracker\n# 2 --> set visualization model mode to param\n# 3 --> toggle draw particles flag\n# 4 --> show edges image\n# 5 --> show color image\n# 6 --> toggle edges image flag\n# 7 --> print statistics\n#\nuint8 code\nuint8 param\n";
  /**
   * uint8 maps to Java's signed byte, so a code of 128 to 255 reads back negative unless it is
   * masked with 0xFF.
   */
  byte getCode();
  void setCode(byte value);
  /**
   * The definition comments tie this parameter to code 2, which sets the visualization model mode.
   */
  byte getParam();
  void setParam(byte value);
}
