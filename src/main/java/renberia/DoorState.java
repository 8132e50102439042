/*
 * Reports a door's state as an angle plus a door_found flag. The definition comments say angle
 * means something only when door_found is true, so readers should check getDoorFound first.
 * DOOR_OPEN_ANGLE and DOOR_CLOSED_ANGLE are fixed reference values to compare against getAngle.
 */
package renberia;

import org.ros.internal.message.Message;

public interface DoorState extends Message {
  public static final java.lang.String _TYPE = "renberia/DoorState";
  public static final java.lang.String _DEFINITION = "Header header\n#Door is considered latched at this angle\nfloat64 DOOR_OPEN_ANGLE=1.5708\n#Door is considered traversable at this angle (or above)\nfloat64 DOOR_CLOSED_ANGLE=0.0\n#Indicates whether a line could be fit to the sensor data\nbool door_found\n#Only meaningful if door_found is true\nfloat64 angle\n\n";
  public static final double DOOR_OPEN_ANGLE = 1.5708;
  public static final double DOOR_CLOSED_ANGLE = 0;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  boolean getDoorFound();
  void setDoorFound(boolean value);
  double getAngle();
  void setAngle(double value);
}
