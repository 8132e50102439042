/*
 * Empty reply of the clear exclusions service; it defines no fields, so it carries no data.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface ClearExclusionsListResponse extends Message {
  public static final String _TYPE = "ralvora/ClearExclusionsListResponse";
  public static final String _DEFINITION = "#no reply";
}
