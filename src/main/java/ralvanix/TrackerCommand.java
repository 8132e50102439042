/*
 * Tracker-control service type. The request sends a code and a parameter, both uint8, and the
 * definition comments list what each code means. The reply is empty.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface TrackerCommand extends Message {
  static final java.lang.String _TYPE = "ralvanix/TrackerCommand";
  static final java.lang.String _DEFINITION = "#\n# TrackerCommand.srv\n#\n# code:\n# \n# 0 --> toggle Lock flag\n# 1 --> reset tracker\n# 2 --> set visualization model mode to param\n# 3 --> toggle draw particles flag\n# 4 --> show edges image\n# 5 --> show color image\n# 6 --> toggle edges image flag\n# 7 --> print statistics\n#\nuint8 code\nuint8 param\n---\n";
}
