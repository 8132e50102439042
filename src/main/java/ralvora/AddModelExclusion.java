/*
 * Service type that excludes one model, given by its id; the part after the dashes is empty.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface AddModelExclusion extends Message {
  public static final String _TYPE = "ralvora/AddModelExclusion";
  public static final String _DEFINITION = "# The model to exclude \nint32 model_id\n---\n#no reply\n";
}
