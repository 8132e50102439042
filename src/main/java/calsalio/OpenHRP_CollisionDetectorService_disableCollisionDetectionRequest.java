/*
 * Request half of the disable service; its empty definition means the message carries no fields,
 * so only the type name identifies it.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_disableCollisionDetectionRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_disableCollisionDetectionRequest";
  public static final java.lang.String _DEFINITION = "";
}
