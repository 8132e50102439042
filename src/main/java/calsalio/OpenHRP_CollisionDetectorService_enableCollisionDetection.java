/*
 * Declares the ROS service type that enables collision detection, mirroring the disable service:
 * empty request, boolean response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_enableCollisionDetection extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_enableCollisionDetection";
  public static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
