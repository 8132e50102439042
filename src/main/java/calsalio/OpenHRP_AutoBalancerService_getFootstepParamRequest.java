/*
 * Request side of the footstep parameter read; its empty definition means the request carries no
 * fields.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_getFootstepParamRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_getFootstepParamRequest";
  static final java.lang.String _DEFINITION = "";
}
