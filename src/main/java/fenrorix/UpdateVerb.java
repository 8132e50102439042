package fenrorix;

import org.ros.internal.message.Message;

/**
 * Service type sending a verb instance, an MDPState trace and a positive flag, with an empty
 * reply.
 */
public interface UpdateVerb extends Message {
  static final java.lang.String _TYPE = "fenrorix/UpdateVerb";
  static final java.lang.String _DEFINITION = "fenrorix/VerbInstance verb\noomdp_msgs/MDPState[] trace\nbool is_positive\n---\n";
}
