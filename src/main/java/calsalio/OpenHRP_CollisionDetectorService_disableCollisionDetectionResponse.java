/*
 * Response half of the disable service, holding the single boolean operation_return reported back
 * to the caller.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_disableCollisionDetectionResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_disableCollisionDetectionResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return";
  /**
   * Maps the bool operation_return field of the definition to a Java boolean.
   */
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
}
