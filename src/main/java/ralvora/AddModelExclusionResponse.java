/*
 * Empty reply of the model exclusion service; it has no fields or accessors.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface AddModelExclusionResponse extends Message {
  public static final String _TYPE = "ralvora/AddModelExclusionResponse";
  public static final String _DEFINITION = "#no reply";
}
