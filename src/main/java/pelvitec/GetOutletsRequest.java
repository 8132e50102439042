package pelvitec;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/GetOutletsRequest} message type.
 */
public interface GetOutletsRequest extends Message {

  static final String _TYPE = "pelvitec/GetOutletsRequest";
  /**
   * Empty definition, so a request carries no fields.
   */
  static final String _DEFINITION = "";

}
