/*
 * Request for goStop; the empty definition means it carries no fields at all.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goStopRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goStopRequest";
  static final java.lang.String _DEFINITION = "";
}
