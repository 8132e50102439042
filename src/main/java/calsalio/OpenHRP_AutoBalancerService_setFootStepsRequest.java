/*
 * Request for setFootSteps; fs is declared as an unbounded array in the definition and is exposed
 * in Java as a java.util.List of footsteps.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_setFootStepsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_setFootStepsRequest";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_Footstep[] fs\n";
  java.util.List<calsalio.OpenHRP_AutoBalancerService_Footstep> getFs();
  void setFs(java.util.List<calsalio.OpenHRP_AutoBalancerService_Footstep> value);
}
