/*
 * Empty reply of the negate exclusions service, defining no fields.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface NegateExclusionsResponse extends Message {
  public static final String _TYPE = "ralvora/NegateExclusionsResponse";
  public static final String _DEFINITION = "#no reply";
}
