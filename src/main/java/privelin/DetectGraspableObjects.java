/*
 * Names the privelin/DetectGraspableObjects service. The request is a string static_object and the
 * response holds GraspableObject and WipeGoal lists; this interface declares no accessors.
 */
package privelin;

public interface DetectGraspableObjects extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DetectGraspableObjects";
  static final java.lang.String _DEFINITION = "# request to detect graspable objects in the current view\nstring static_object\n---\nprivelin/GraspableObject[] objects\nprivelin/WipeGoal[] wipe_goals\n";
}
