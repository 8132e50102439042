/*
 * Response half of the enable service, carrying only the boolean operation_return set by the
 * service side.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_enableCollisionDetectionResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_enableCollisionDetectionResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return";
  boolean getOperationReturn();
  /**
   * Setter for the same operation_return field that getOperationReturn reads.
   */
  void setOperationReturn(boolean value);
}
