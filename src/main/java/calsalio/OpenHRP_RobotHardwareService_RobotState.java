/*
 * Declares the message type for a robot state snapshot: three double arrays, four nested std_msgs
 * multi-array messages and two scalar doubles. Each getter and setter pair maps one field of
 * _DEFINITION, in the same order. _TYPE names the message as package plus type.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_RobotState extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_RobotState";
  /**
   * Each newline-separated line is one "type name" field, so keep it in step with the accessors
   * below when changing either.
   */
  static final java.lang.String _DEFINITION = "float64[] angle\nfloat64[] command\nfloat64[] torque\nstd_msgs/Int32MultiArray servoState\nstd_msgs/Float64MultiArray force\nstd_msgs/Float64MultiArray rateGyro\nstd_msgs/Float64MultiArray accel\nfloat64 voltage\nfloat64 current\n";
  double[] getAngle();
  void setAngle(double[] value);
  double[] getCommand();
  void setCommand(double[] value);
  double[] getTorque();
  void setTorque(double[] value);
  std_msgs.Int32MultiArray getServoState();
  void setServoState(std_msgs.Int32MultiArray value);
  std_msgs.Float64MultiArray getForce();
  void setForce(std_msgs.Float64MultiArray value);
  std_msgs.Float64MultiArray getRateGyro();
  void setRateGyro(std_msgs.Float64MultiArray value);
  std_msgs.Float64MultiArray getAccel();
  void setAccel(std_msgs.Float64MultiArray value);
  double getVoltage();
  void setVoltage(double value);
  double getCurrent();
  void setCurrent(double value);
}
