/*
 * Command message pairing a full Door description with an int side, next to which the definition
 * declares the codes PULL=0 and PUSH=1.
 */
package dalvira;

import org.ros.internal.message.Message;

public interface DoorCmd extends Message {
  public static final java.lang.String _TYPE = "dalvira/DoorCmd";
  public static final java.lang.String _DEFINITION = "dalvira/Door door\nint32 side\nint32 PULL=0\nint32 PUSH=1";
  public static final int PULL = 0;
  public static final int PUSH = 1;
  dalvira.Door getDoor();
  void setDoor(dalvira.Door value);
  int getSide();
  void setSide(int value);
}
