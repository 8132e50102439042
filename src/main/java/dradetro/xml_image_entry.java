/*
 * ROS message for one named item of image information stored as text, with a type tag that tells
 * how to read the content.
 */
package dradetro;

import org.ros.internal.message.Message;

public interface xml_image_entry extends Message {
  static final java.lang.String _TYPE = "dradetro/xml_image_entry";
  static final java.lang.String _DEFINITION = "# Message definition type for an image entry in a xml file.\n# @author Robin Meyer\n# @date 03/10/2011\n# see xml_image_information.py for more information\n\n# Name of the entry for example \"AverageBrightness\"\nstring entry_name\n# Type of the entry (for content interpretation). Is one of \"float\", \"int\", \"string\"\nstring type\n# the content of this entry for example \"1.5\"\nstring content\n";
  java.lang.String getEntryName();
  void setEntryName(java.lang.String v);
  java.lang.String getType();
  void setType(java.lang.String v);
  /**
   * Content is a string. For example, the entry "AverageBrightness" of type "float" holds "1.5".
   * The definition allows "float", "int" or "string".
   */
  java.lang.String getContent();
  void setContent(java.lang.String v);
}
