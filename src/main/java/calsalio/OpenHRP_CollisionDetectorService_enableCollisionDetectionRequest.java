/*
 * Request half of the enable service; the empty definition gives it no fields, so sending it
 * carries no parameters.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_enableCollisionDetectionRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_enableCollisionDetectionRequest";
  public static final java.lang.String _DEFINITION = "";
}
