/*
 * Declares the collision-status query service: an empty request, and a response with a boolean
 * plus a nested OpenHRP_CollisionDetectorService_CollisionState message.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_getCollisionStatus extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_getCollisionStatus";
  public static final java.lang.String _DEFINITION = "---\nbool operation_return\nOpenHRP_CollisionDetectorService_CollisionState cs\n";
}
