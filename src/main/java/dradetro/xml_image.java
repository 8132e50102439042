/*
 * ROS message that gathers the entries describing one image in an XML database into a list of
 * xml_image_entry messages.
 */
package dradetro;

import org.ros.internal.message.Message;

public interface xml_image extends Message {
  static final java.lang.String _TYPE = "dradetro/xml_image";
  static final java.lang.String _DEFINITION = "# Message for an image_entry in a xml database. It is just acollection of xml_image_entry objects.\n# @author Robin Meyer\n# @date 03/10/2011\n# see xml_image_information.py for more information\n\n# A collection of entries that contains all information about an image\ndradetro/xml_image_entry[] entries\n";
  /**
   * Each element describes itself with its own name, type and content.
   */
  java.util.List<dradetro.xml_image_entry> getEntries();
  void setEntries(java.util.List<dradetro.xml_image_entry> v);
}
