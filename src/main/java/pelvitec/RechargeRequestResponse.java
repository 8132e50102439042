/*
 * Defines the service's response message, which has no fields at all.
 */
package pelvitec;

public interface RechargeRequestResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pelvitec/RechargeRequestResponse";
  static final java.lang.String _DEFINITION = "";
}
