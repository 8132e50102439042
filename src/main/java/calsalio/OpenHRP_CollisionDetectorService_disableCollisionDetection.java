/*
 * Declares the ROS service type that disables collision detection; it pairs an empty request with
 * a response holding one boolean.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_disableCollisionDetection extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_disableCollisionDetection";
  public static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
