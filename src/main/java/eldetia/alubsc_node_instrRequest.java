/*
 * Request side of that service, carrying the abort flag and the list of images to send.
 */
package eldetia;

import java.util.List;

import org.ros.internal.message.Message;

public interface alubsc_node_instrRequest extends Message {
  public static final java.lang.String _TYPE = "eldetia/alubsc_node_instrRequest";
  public static final java.lang.String _DEFINITION = "#send abort flag and images to other nodes\nbool abort\nsensor_msgs/Image[] images\n";

  boolean getAbort();
  void setAbort(boolean value);
  /**
   * Maps the unbounded Image[] array from the definition, so the list length is not fixed.
   */
  List<sensor_msgs.Image> getImages();
  void setImages(List<sensor_msgs.Image> value);
}
