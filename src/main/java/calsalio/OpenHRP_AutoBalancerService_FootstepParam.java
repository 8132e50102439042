/*
 * Describes a footstep-state message as a rosjava message interface: seven
 * OpenHRP_AutoBalancerService_Footstep fields and two int64 fields, each read and written through
 * its own getter and setter pair. _TYPE names the message, and _DEFINITION lists its fields in ROS
 * message text in the same order the accessors follow.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_FootstepParam extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_FootstepParam";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_Footstep rleg_coords\nOpenHRP_AutoBalancerService_Footstep lleg_coords\nOpenHRP_AutoBalancerService_Footstep support_leg_coords\nOpenHRP_AutoBalancerService_Footstep swing_leg_coords\nOpenHRP_AutoBalancerService_Footstep swing_leg_src_coords\nOpenHRP_AutoBalancerService_Footstep swing_leg_dst_coords\nOpenHRP_AutoBalancerService_Footstep dst_foot_midcoords\nint64 support_leg\nint64 support_leg_with_both\n";
  calsalio.OpenHRP_AutoBalancerService_Footstep getRlegCoords();
  void setRlegCoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  calsalio.OpenHRP_AutoBalancerService_Footstep getLlegCoords();
  void setLlegCoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  calsalio.OpenHRP_AutoBalancerService_Footstep getSupportLegCoords();
  void setSupportLegCoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  calsalio.OpenHRP_AutoBalancerService_Footstep getSwingLegCoords();
  void setSwingLegCoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  calsalio.OpenHRP_AutoBalancerService_Footstep getSwingLegSrcCoords();
  void setSwingLegSrcCoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  calsalio.OpenHRP_AutoBalancerService_Footstep getSwingLegDstCoords();
  void setSwingLegDstCoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  calsalio.OpenHRP_AutoBalancerService_Footstep getDstFootMidcoords();
  void setDstFootMidcoords(calsalio.OpenHRP_AutoBalancerService_Footstep value);
  /**
   * Both int64 fields map to Java long; the values RLEG=0, LLEG=1 and BOTH=2 are declared in
   * OpenHRP_AutoBalancerService_SupportLegState, but these setters accept any long.
   */
  long getSupportLeg();
  void setSupportLeg(long value);
  long getSupportLegWithBoth();
  void setSupportLegWithBoth(long value);
}
