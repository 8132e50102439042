/*
 * Response half of the collision map processing service, listing the objects added to the
 * collision environment, their collision names and the name given to the table.
 */
package garrovia;

import org.ros.internal.message.Message;

public interface TabletopCollisionMapProcessingResponse extends Message {
  public static final String _TYPE = "garrovia/TabletopCollisionMapProcessingResponse";
  public static final String _DEFINITION = "\n# the objects added to the collision environment and packaged as graspable objects\nmanipulation_msgs/GraspableObject[] graspable_objects\n\n# the list of collision names that the objects got in the environment\n# in the same order as graspable_objects\nstring[] collision_object_names\n\n# the name that the table got in the collision map, if any\nstring collision_support_surface_name";

  java.util.List<manipulation_msgs.GraspableObject> getGraspableObjects();
  void setGraspableObjects(java.util.List<manipulation_msgs.GraspableObject> v);

  /**
   * Parallel to the graspable objects list: per the definition, entry i is the collision name of
   * graspable object i.
   */
  java.util.List<String> getCollisionObjectNames();
  void setCollisionObjectNames(java.util.List<String> v);

  /**
   * Per the definition, holds the table's collision name only if a table was added.
   */
  String getCollisionSupportSurfaceName();
  void setCollisionSupportSurfaceName(String v);
}
