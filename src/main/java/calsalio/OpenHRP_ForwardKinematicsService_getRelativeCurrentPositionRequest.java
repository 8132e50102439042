/*
 * Request half of the relative-position service, naming the from and to links and giving a target
 * point.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getRelativeCurrentPositionRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getRelativeCurrentPositionRequest";
  public static final java.lang.String _DEFINITION = "string linknameFrom\nstring linknameTo\nfloat64[3] target\n";
  java.lang.String getLinknameFrom();
  void setLinknameFrom(java.lang.String value);
  java.lang.String getLinknameTo();
  void setLinknameTo(java.lang.String value);
  /**
   * float64[3] becomes a plain double[]; the Java type itself does not fix the length at three,
   * which comes only from the definition.
   */
  double[] getTarget();
  void setTarget(double[] value);
}
