/*
 * Service type that sends one boolean negate flag and gets an empty reply.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface NegateExclusions extends Message {
  public static final String _TYPE = "ralvora/NegateExclusions";
  public static final String _DEFINITION = "bool negate\n---\n#no reply\n";
}
