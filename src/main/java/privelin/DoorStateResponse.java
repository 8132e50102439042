/*
 * Declares the response half of DoorState: two float64 reference angles, a door_found flag and the
 * measured angle.
 */
package privelin;

public interface DoorStateResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DoorStateResponse";
  static final java.lang.String _DEFINITION = "float64 DOOR_OPEN_ANGLE\nfloat64 DOOR_CLOSED_ANGLE\nbool door_found\nfloat64 angle";
  /**
   * DOOR_OPEN_ANGLE has no value in the definition, so it is a field rather than a constant, and
   * its accessor names drop the underscores.
   */
  double getDOOROPENANGLE();
  void setDOOROPENANGLE(double value);
  double getDOORCLOSEDANGLE();
  void setDOORCLOSEDANGLE(double value);
  boolean getDoorFound();
  void setDoorFound(boolean value);
  double getAngle();
  void setAngle(double value);
}
