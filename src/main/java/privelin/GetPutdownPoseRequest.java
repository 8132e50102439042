/*
 * Declares the request half of GetPutdownPose: three strings that identify the static object, the
 * object to place and the arm holding it, plus an arm_navigation_msgs PlanningScene.
 */
package privelin;

public interface GetPutdownPoseRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/GetPutdownPoseRequest";
  static final java.lang.String _DEFINITION = "# name of the table or shelf \nstring static_object\n# name of the object to place\nstring putdown_object\n# name of the arm, which holds the object\nstring arm\n# the current planning scene\narm_navigation_msgs/PlanningScene planning_scene\n";
  java.lang.String getStaticObject();
  void setStaticObject(java.lang.String value);
  java.lang.String getPutdownObject();
  void setPutdownObject(java.lang.String value);
  /**
   * The arm is given as a free-form string, and nothing in this type limits which names it
   * accepts.
   */
  java.lang.String getArm();
  void setArm(java.lang.String value);
  /**
   * The planning scene is a nested message, so it is set as a whole PlanningScene object.
   */
  arm_navigation_msgs.PlanningScene getPlanningScene();
  void setPlanningScene(arm_navigation_msgs.PlanningScene value);
}
