/*
 * ROS message holding one named value as text, with a type field that tells receivers how to parse
 * it.
 */
package dradetro;

import org.ros.internal.message.Message;

public interface name_value_pair extends Message {
  static final java.lang.String _TYPE = "dradetro/name_value_pair";
  static final java.lang.String _DEFINITION = "# A key value pair\n# @author Sam Taylor\n# @date 03/28/2011\n\n# The name (or name)\nstring name\n# The value\nstring value\n# The type of the value. Possible values are \"int\", \"float\", \"bool\" and \"string\"\nstring type";
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getValue();
  /**
   * The definition lists "int", "float", "bool" and "string" as types, so "3" with type "int" is
   * read as an integer.
   */
  void setValue(java.lang.String v);
  java.lang.String getType();
  void setType(java.lang.String v);
}
