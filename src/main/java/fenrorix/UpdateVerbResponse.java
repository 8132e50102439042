package fenrorix;

import org.ros.internal.message.Message;

/**
 * Empty reply to UpdateVerb, since the definition has nothing after its separator.
 */
public interface UpdateVerbResponse extends Message {
  static final java.lang.String _TYPE = "fenrorix/UpdateVerbResponse";
  static final java.lang.String _DEFINITION = "";
}
