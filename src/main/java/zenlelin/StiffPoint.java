/*
 * Describes one trajectory point that mixes position control and force control axis by axis. pose
 * is the target, and time_from_start says when that point should be reached, measured from the
 * start of the trajectory. For each of the six force and torque components, wrench_or_stiffness
 * holds either a value to exert or a stiffness to use.
 */
package zenlelin;

import org.ros.internal.message.Message;

public interface StiffPoint extends Message {
  public static final java.lang.String _TYPE = "zenlelin/StiffPoint";
  public static final java.lang.String _DEFINITION = "Header header\n#The pose to achieve in the stiffness directions\ngeometry_msgs/Pose pose\n#Wrench or stiffness for each dimension\ngeometry_msgs/Wrench wrench_or_stiffness\n#The following are True if a force/torque should\n#be exerted and False if a stiffness should be used.\nbool isForceX\nbool isForceY\nbool isForceZ\nbool isTorqueX\nbool isTorqueY\nbool isTorqueZ\n#The time from the start of the trajectory that this\n#point should be achieved.\nduration time_from_start";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  geometry_msgs.Wrench getWrenchOrStiffness();
  void setWrenchOrStiffness(geometry_msgs.Wrench value);
  /**
   * Each flag sets how its component is read: isForceX true makes the x force of
   * wrench_or_stiffness a force to exert, while false makes it a stiffness that holds pose along
   * x.
   */
  boolean getIsForceX();
  void setIsForceX(boolean value);
  boolean getIsForceY();
  void setIsForceY(boolean value);
  boolean getIsForceZ();
  void setIsForceZ(boolean value);
  boolean getIsTorqueX();
  void setIsTorqueX(boolean value);
  boolean getIsTorqueY();
  void setIsTorqueY(boolean value);
  boolean getIsTorqueZ();
  void setIsTorqueZ(boolean value);
  org.ros.message.Duration getTimeFromStart();
  void setTimeFromStart(org.ros.message.Duration value);
}
