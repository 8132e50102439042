/*
 * Request half of the collision map processing service: a detection result, two reset flags and a
 * target frame, each read and written through a paired getter and setter.
 */
package garrovia;

import org.ros.internal.message.Message;

public interface TabletopCollisionMapProcessingRequest extends Message {
  public static final String _TYPE = "garrovia/TabletopCollisionMapProcessingRequest";
  /**
   * Same text as the part of the combined service definition before the dashes.
   */
  public static final String _DEFINITION = "# given the result of a tabletop detection, adds the objects to\n# the collision map and returns them as instances of GraspableObjects\n# with correct collision names\n\n# a list of clusters and database models, directly as produced by the detector\n# note that it is possible to not set the Table inside here (leave its\n# extents set to zero), in which case it does not get added to the environment\nralvora/TabletopDetectionResult detection_result\n\n# whether the current collision models should be reset before adding new models\nbool reset_collision_models\n\n# whether the current list of models attached to the robot should be reset\nbool reset_attached_models\n\n# what tf frame the results should be returned in\n# if empty, results will be in the same frame as the input \nstring desired_frame\n\n";

  /**
   * Takes the result as the detector produced it; per the definition, a table left with zero
   * extents is not added to the environment.
   */
  ralvora.TabletopDetectionResult getDetectionResult();
  void setDetectionResult(ralvora.TabletopDetectionResult v);

  boolean getResetCollisionModels();
  void setResetCollisionModels(boolean v);

  boolean getResetAttachedModels();
  void setResetAttachedModels(boolean v);

  /**
   * Per the definition, an empty frame name returns results in the same frame as the input.
   */
  String getDesiredFrame();
  void setDesiredFrame(String v);
}
