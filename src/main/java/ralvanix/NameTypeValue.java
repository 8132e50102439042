/*
 * Holds three free-form strings describing a named, typed value. The value stays text whatever the
 * type string says.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface NameTypeValue extends Message {
  static final java.lang.String _TYPE = "ralvanix/NameTypeValue";
  static final java.lang.String _DEFINITION = "string name\nstring type\nstring value\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getValue();
  void setValue(java.lang.String value);
}
