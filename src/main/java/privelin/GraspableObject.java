/*
 * Declares message type privelin/GraspableObject: a name, a stamped pose and two bools, one for
 * each arm.
 */
package privelin;

public interface GraspableObject extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/GraspableObject";
  static final java.lang.String _DEFINITION = "# an object that can be grasped in principle\nstring name\ngeometry_msgs/PoseStamped pose\nbool reachable_left_arm      # if true, the object is reachable now to be grasped with the left_arm\nbool reachable_right_arm\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  /**
   * The definition's comment says true means the object can be grasped now with the left arm. Each
   * arm has its own flag, so both, either or neither can be true.
   */
  boolean getReachableLeftArm();
  void setReachableLeftArm(boolean value);
  boolean getReachableRightArm();
  void setReachableRightArm(boolean value);
}
