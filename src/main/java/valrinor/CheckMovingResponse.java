/*
 * Response half of CheckMoving, holding a single status value.
 */
package valrinor;

import org.ros.internal.message.Message;

public interface CheckMovingResponse extends Message {
  public static final String _TYPE = "valrinor/CheckMovingResponse";
  public static final String _DEFINITION = "uint8 ismoving #1 if moving, 0 if not moving";

  /**
   * The uint8 field is exposed as Java's signed byte, so any stored value above 127 would read
   * back as a negative number.
   */
  public byte getIsmoving();
  public void setIsmoving(byte value);
}
