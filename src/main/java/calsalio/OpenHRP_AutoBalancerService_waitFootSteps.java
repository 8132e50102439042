/*
 * Service definition for waitFootSteps with no request and no response fields, only the separator.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_waitFootSteps extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_waitFootSteps";
  static final java.lang.String _DEFINITION = "---\n";
}
