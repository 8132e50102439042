/*
 * Request for startABC; alp is declared as an unbounded array of
 * OpenHRP_AutoBalancerService_AutoBalancerLimbParam in the definition and exposed in Java as a
 * java.util.List.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_startABCRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_startABCRequest";
  static final java.lang.String _DEFINITION = "OpenHRP_AutoBalancerService_AutoBalancerLimbParam[] alp\n";
  java.util.List<calsalio.OpenHRP_AutoBalancerService_AutoBalancerLimbParam> getAlp();
  void setAlp(java.util.List<calsalio.OpenHRP_AutoBalancerService_AutoBalancerLimbParam> value);
}
