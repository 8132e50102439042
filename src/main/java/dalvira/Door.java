/*
 * Declares the Java interface for the ROS message type dalvira/Door. Each getter/setter pair maps
 * onto one field of _DEFINITION under a camel-cased name, so frame_p1 becomes getFrameP1. Nested
 * fields use other message interfaces such as std_msgs.Header and geometry_msgs.Point32, and the
 * int fields hinge, rot_dir and latch_state hold the codes declared as constants.
 */
package dalvira;

import org.ros.internal.message.Message;

/**
 * Java view of the ROS message "dalvira/Door". The constants below mirror the int32 constants in
 * _DEFINITION, so a change in one must be made in the other.
 */
public interface Door extends Message {
  public static final java.lang.String _TYPE = "dalvira/Door";
  /**
   * Message text in ROS .msg syntax: text after # is a comment, and NAME=value lines declare
   * constants, not fields, which is why the constants have no getters.
   */
  public static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Point32 frame_p1  ## position of the door frame\ngeometry_msgs/Point32 frame_p2  ## position of the door frame\ngeometry_msgs/Point32 door_p1   ## Ground plane projection of a point on the plane of the door \ngeometry_msgs/Point32 door_p2   ## Ground plane projection of a point on the plane of the door\ngeometry_msgs/Point32 handle    ## Position of the door handle\nfloat32 height               ## Height of the door\n\nint32 UNKNOWN=0\n\nint32 HINGE_P1=1\nint32 HINGE_P2=2\nint32 hinge                  \n\nint32 ROT_DIR_CLOCKWISE=1\nint32 ROT_DIR_COUNTERCLOCKWISE=2\nint32 rot_dir                \n\nint32 LOCKED=1\nint32 LATCHED=2\nint32 UNLATCHED=3\nint32 latch_state            \n\ngeometry_msgs/Vector3 travel_dir           ## vector pointing in the direction the robot is going to travel through the door\nfloat32 weight               ## @Alex: what do we use this for?\n\n\n";
  /**
   * None of the three code groups below uses zero, so it can mark an unset hinge, rot_dir or
   * latch_state.
   */
  public static final int UNKNOWN = 0;
  public static final int HINGE_P1 = 1;
  public static final int HINGE_P2 = 2;
  public static final int ROT_DIR_CLOCKWISE = 1;
  public static final int ROT_DIR_COUNTERCLOCKWISE = 2;
  /**
   * The groups reuse the same numbers (HINGE_P1, ROT_DIR_CLOCKWISE and LOCKED are all 1), and the
   * setters accept any int, so a code only has meaning alongside the field it was read from.
   */
  public static final int LOCKED = 1;
  public static final int LATCHED = 2;
  public static final int UNLATCHED = 3;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Point32 getFrameP1();
  void setFrameP1(geometry_msgs.Point32 value);
  geometry_msgs.Point32 getFrameP2();
  void setFrameP2(geometry_msgs.Point32 value);
  geometry_msgs.Point32 getDoorP1();
  void setDoorP1(geometry_msgs.Point32 value);
  geometry_msgs.Point32 getDoorP2();
  void setDoorP2(geometry_msgs.Point32 value);
  geometry_msgs.Point32 getHandle();
  void setHandle(geometry_msgs.Point32 value);
  float getHeight();
  void setHeight(float value);
  int getHinge();
  void setHinge(int value);
  int getRotDir();
  void setRotDir(int value);
  int getLatchState();
  void setLatchState(int value);
  geometry_msgs.Vector3 getTravelDir();
  void setTravelDir(geometry_msgs.Vector3 value);
  float getWeight();
  void setWeight(float value);
}
