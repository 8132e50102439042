/*
 * Describes a controller state message with exactly the fields of JTTaskControllerState: a Header,
 * three stamped poses, three twists, a wrench, three double arrays, two Float64MultiArray values
 * and six scalar doubles. Because the definition strings are identical, data can be moved between
 * the two types by passing each getter's result to the matching setter. Accessor names come from
 * the definition's snake_case names in camel case, as xd_desi becomes getXdDesi.
 */
package valrinor;

import geometry_msgs.PoseStamped;
import geometry_msgs.Twist;
import geometry_msgs.Wrench;

import org.ros.internal.message.Message;

import std_msgs.Float64MultiArray;
import std_msgs.Header;

public interface JTTeleopControllerState extends Message {
  public static final String _TYPE = "valrinor/JTTeleopControllerState";
  /**
   * Arrays written as float64[] carry no length in the definition, so each message instance may
   * hold arrays of any size.
   */
  public static final String _DEFINITION = "Header header\ngeometry_msgs/PoseStamped x\ngeometry_msgs/PoseStamped x_desi\ngeometry_msgs/PoseStamped x_desi_filtered\ngeometry_msgs/Twist x_err\ngeometry_msgs/Twist xd\ngeometry_msgs/Twist xd_desi\ngeometry_msgs/Wrench F\nfloat64[] tau_pose\nfloat64[] tau_posture\nfloat64[] tau\nstd_msgs/Float64MultiArray J\nstd_msgs/Float64MultiArray N\n\n# Environmental stiffness\nfloat64 df\nfloat64 dx\nfloat64 Df\nfloat64 Dx\nfloat64 stiffness\nfloat64 compliance";

  /**
   * The Header is a nested message obtained through the getter rather than separate scalar fields.
   */
  public Header getHeader();
  public void setHeader(Header value);
  public PoseStamped getX();
  public void setX(PoseStamped value);
  public PoseStamped getXDesi();
  public void setXDesi(PoseStamped value);
  public PoseStamped getXDesiFiltered();
  public void setXDesiFiltered(PoseStamped value);
  public Twist getXErr();
  public void setXErr(Twist value);
  public Twist getXd();
  public void setXd(Twist value);
  public Twist getXdDesi();
  public void setXdDesi(Twist value);
  public Wrench getF();
  public void setF(Wrench value);
  public double[] getTauPose();
  public void setTauPose(double[] value);
  public double[] getTauPosture();
  public void setTauPosture(double[] value);
  public double[] getTau();
  public void setTau(double[] value);
  public Float64MultiArray getJ();
  public void setJ(Float64MultiArray value);
  public Float64MultiArray getN();
  public void setN(Float64MultiArray value);
  public double getDf();
  public void setDf(double value);
  public double getDx();
  public void setDx(double value);
  public double getStiffness();
  public void setStiffness(double value);
  public double getCompliance();
  public void setCompliance(double value);
}
