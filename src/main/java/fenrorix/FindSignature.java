/*
 * Service type sending a verb description plus time_series episodes, with an empty response.
 */
package fenrorix;

import org.ros.internal.message.Message;

public interface FindSignature extends Message {
  static final java.lang.String _TYPE = "fenrorix/FindSignature";
  static final java.lang.String _DEFINITION = "VerbDescription verb\ntime_series/Episode[] episodes\n---";
}
