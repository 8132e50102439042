/*
 * Empty setInitialState request, since nothing precedes the separator in the service definition.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_setInitialStateRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_setInitialStateRequest";
  static final java.lang.String _DEFINITION = "";
}
