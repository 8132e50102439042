/*
 * Request for stopABC; the empty definition means it carries no fields at all.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_stopABCRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_stopABCRequest";
  static final java.lang.String _DEFINITION = "";
}
