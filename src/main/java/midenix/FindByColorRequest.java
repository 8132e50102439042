/*
 * Request naming the color to look for, as a plain string with no fixed set of values.
 */
package midenix;

import org.ros.internal.message.Message;

public interface FindByColorRequest extends Message {
  static final java.lang.String _TYPE = "midenix/FindByColorRequest";
  static final java.lang.String _DEFINITION = "string color\n";
  java.lang.String getColor();
  void setColor(java.lang.String v);
}
