/*
 * Request half of the tolerance service, carrying which link pair to adjust and the new tolerance
 * value.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_setToleranceRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_setToleranceRequest";
  public static final java.lang.String _DEFINITION = "string link_pair_name\nfloat64 tolerance\n";
  java.lang.String getLinkPairName();
  void setLinkPairName(java.lang.String value);
  /**
   * float64 in the definition maps to a Java double, so the value keeps its full precision.
   */
  double getTolerance();
  void setTolerance(double value);
}
