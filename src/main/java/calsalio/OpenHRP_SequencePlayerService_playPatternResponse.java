/*
 * Empty playPattern reply, because nothing follows the separator in the service definition.
 */
package calsalio;

public interface OpenHRP_SequencePlayerService_playPatternResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_SequencePlayerService_playPatternResponse";
  static final java.lang.String _DEFINITION = "";
}
