/*
 * Declares the combined service type that takes a tabletop detection result, adds its objects to
 * the collision map and returns them as graspable objects. Its definition text holds both halves
 * of the service, split by a line of three dashes. The request and response interfaces in the same
 * package each carry one half with accessors.
 */
package garrovia;

import org.ros.internal.message.Message;

/**
 * @section DESCRIPTION
 * given the result of a tabletop detection, adds the objects to the collision map and returns them as graspable objects
 */
public interface TabletopCollisionMapProcessing extends Message {
  /**
   * Type name in package/name form, matching this package and interface name.
   */
  public static final String _TYPE = "garrovia/TabletopCollisionMapProcessing";
  /**
   * Request fields come before the dashes and response fields after them; notes inside say a table
   * left with zero extents is not added, and an empty desired frame keeps the input's frame.
   */
  public static final String _DEFINITION = "# given the result of a tabletop detection, adds the objects to\n# the collision map and returns them as instances of GraspableObjects\n# with correct collision names\n\n# a list of clusters and database models, directly as produced by the detector\n# note that it is possible to not set the Table inside here (leave its\n# extents set to zero), in which case it does not get added to the environment\nralvora/TabletopDetectionResult detection_result\n\n# whether the current collision models should be reset before adding new models\nbool reset_collision_models\n\n# whether the current list of models attached to the robot should be reset\nbool reset_attached_models\n\n# what tf frame the results should be returned in\n# if empty, results will be in the same frame as the input \nstring desired_frame\n\n---\n\n# the objects added to the collision environment and packaged as graspable objects\nmanipulation_msgs/GraspableObject[] graspable_objects\n\n# the list of collision names that the objects got in the environment\n# in the same order as graspable_objects\nstring[] collision_object_names\n\n# the name that the table got in the collision map, if any\nstring collision_support_surface_name\n";
}
