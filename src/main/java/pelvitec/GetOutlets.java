package pelvitec;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/GetOutlets} message type.
 */
public interface GetOutlets extends Message {

  static final String _TYPE = "pelvitec/GetOutlets";
  /**
   * Nothing comes before the separator, so the request is empty and the response holds poses.
   */
  static final String _DEFINITION = "---\npelvitec/OutletPose[] poses\n";

}
