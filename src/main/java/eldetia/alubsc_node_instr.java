/*
 * Service definition whose part before --- is an abort flag plus images, and whose part after is a
 * success flag.
 */
package eldetia;

import org.ros.internal.message.Message;

public interface alubsc_node_instr extends Message {
  public static final java.lang.String _TYPE = "eldetia/alubsc_node_instr";
  public static final java.lang.String _DEFINITION = "#send abort flag and images to other nodes\nbool abort\nsensor_msgs/Image[] images\n---\nbool success\n";

}
