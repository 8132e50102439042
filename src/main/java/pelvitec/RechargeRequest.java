package pelvitec;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/RechargeRequest} message type.
 */
public interface RechargeRequest extends Message {

  static final String _TYPE = "pelvitec/RechargeRequest";
  /**
   * The request holds the command. Nothing follows the separator, so the response is empty.
   */
  static final String _DEFINITION = "RechargeCommand command\n---\n";

}
