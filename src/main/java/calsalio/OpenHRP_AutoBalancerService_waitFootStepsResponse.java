/*
 * Response for waitFootSteps; its empty definition means it returns no fields, not even a result
 * flag.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_waitFootStepsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_waitFootStepsResponse";
  static final java.lang.String _DEFINITION = "";
}
