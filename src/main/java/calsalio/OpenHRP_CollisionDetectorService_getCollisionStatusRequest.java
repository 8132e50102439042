/*
 * Request half of the collision-status query; it has no fields, so the call itself is the whole
 * question.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_getCollisionStatusRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_getCollisionStatusRequest";
  public static final java.lang.String _DEFINITION = "";
}
