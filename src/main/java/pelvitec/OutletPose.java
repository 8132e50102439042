/*
 * Declares the pelvitec/OutletPose message: two strings and two geometry_msgs Pose values, each
 * read and written through a getter and setter pair.
 */
package pelvitec;

import geometry_msgs.Pose;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/OutletPose} message type.
 */
public interface OutletPose extends Message {

  static final String _TYPE = "pelvitec/OutletPose";
  static final String _DEFINITION =
      "string name\nstring id\ngeometry_msgs/Pose approach_pose\ngeometry_msgs/Pose outlet_pose\n";

  String getName();

  void setName(String value);

  String getId();

  void setId(String value);

  /**
   * Backs the approach_pose field of the definition text.
   */
  Pose getApproachPose();

  void setApproachPose(Pose value);

  Pose getOutletPose();

  void setOutletPose(Pose value);

}
