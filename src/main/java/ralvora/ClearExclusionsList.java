/*
 * Service type that clears the exclusions list; both its request and its response are empty.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface ClearExclusionsList extends Message {
  public static final String _TYPE = "ralvora/ClearExclusionsList";
  public static final String _DEFINITION = "#empty\n---\n#no reply\n";
}
