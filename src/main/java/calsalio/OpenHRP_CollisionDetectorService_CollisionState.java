/*
 * Reports collision-check state as a rosjava message: timing values, a safe-posture flag, a
 * check-loop count, angle and collide arrays of variable length, and a std_msgs Float64MultiArray
 * named lines, each with its own getter and setter.
 */
package calsalio;

public interface OpenHRP_CollisionDetectorService_CollisionState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_CollisionState";
  static final java.lang.String _DEFINITION = "float64 time\nfloat64 computation_time\nbool safe_posture\nfloat64 recover_time\nint16 loop_for_check\nfloat64[] angle\nbool[] collide\nstd_msgs/Float64MultiArray lines\n";
  double getTime();
  void setTime(double value);
  double getComputationTime();
  void setComputationTime(double value);
  boolean getSafePosture();
  void setSafePosture(boolean value);
  double getRecoverTime();
  void setRecoverTime(double value);
  /**
   * The int16 field maps to Java short, so only values from -32768 to 32767 can be stored.
   */
  short getLoopForCheck();
  void setLoopForCheck(short value);
  double[] getAngle();
  void setAngle(double[] value);
  boolean[] getCollide();
  void setCollide(boolean[] value);
  std_msgs.Float64MultiArray getLines();
  void setLines(std_msgs.Float64MultiArray value);
}
