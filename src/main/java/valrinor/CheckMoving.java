/*
 * Names a service whose request section is empty and whose response holds one uint8 field.
 */
package valrinor;

import org.ros.internal.message.Message;

public interface CheckMoving extends Message {
  public static final String _TYPE = "valrinor/CheckMoving";
  public static final String _DEFINITION = "---\nuint8 ismoving #1 if moving, 0 if not moving\n";

}
