/*
 * Reply of the tracker-control service; it is empty because the definition has no fields after the
 * separator.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface TrackerCommandResponse extends Message {
  static final java.lang.String _TYPE = "ralvanix/TrackerCommandResponse";
  static final java.lang.String _DEFINITION = "";
}
