/*
 * Declares the response half of DetectGraspableObjects as two separate lists: objects, holding
 * GraspableObject messages, and wipe_goals, holding WipeGoal messages. Nothing in the definition
 * pairs an element of one list with an element of the other.
 */
package privelin;

public interface DetectGraspableObjectsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DetectGraspableObjectsResponse";
  static final java.lang.String _DEFINITION = "privelin/GraspableObject[] objects\nprivelin/WipeGoal[] wipe_goals";
  java.util.List<privelin.GraspableObject> getObjects();
  void setObjects(java.util.List<privelin.GraspableObject> value);
  java.util.List<privelin.WipeGoal> getWipeGoals();
  void setWipeGoals(java.util.List<privelin.WipeGoal> value);
}
