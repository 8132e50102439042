/*
 * Empty request of the clear exclusions service, with no fields to set.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface ClearExclusionsListRequest extends Message {
  public static final String _TYPE = "ralvora/ClearExclusionsListRequest";
  public static final String _DEFINITION = "#empty\n";
}
