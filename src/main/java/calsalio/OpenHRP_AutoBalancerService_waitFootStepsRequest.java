/*
 * Request for waitFootSteps; its empty definition means the request carries no fields.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_waitFootStepsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_waitFootStepsRequest";
  static final java.lang.String _DEFINITION = "";
}
