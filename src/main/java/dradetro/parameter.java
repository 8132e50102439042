/*
 * ROS message describing one filter parameter: its name, its value type, and a suggested slider
 * range for a user interface.
 */
package dradetro;

import org.ros.internal.message.Message;

public interface parameter extends Message {
  static final java.lang.String _TYPE = "dradetro/parameter";
  static final java.lang.String _DEFINITION = "# Describes a parameter of an filter\n# @author Sam Taylor\n# @date 03/28/2011\n\n# The name of the parameter\nstring name\n\n# The type of the parameter. Can be \"float\", \"int\", \"bool\" or \"string\"\nstring type\n\n# A reasonable minimum value for a ruler in an ui (has no value if the type is \"bool\" or \"string\")\nstring ruler_minimum\n\n# A reasonable ma value for a ruler in an ui (has no value if the type is \"bool\" or \"string\")\nstring ruler_maximum";
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getType();
  void setType(java.lang.String v);
  /**
   * The range bounds are strings so they can hold any numeric type. Per the definition, they have
   * no value when the type is "bool" or "string".
   */
  java.lang.String getRulerMinimum();
  void setRulerMinimum(java.lang.String v);
  java.lang.String getRulerMaximum();
  void setRulerMaximum(java.lang.String v);
}
