/*
 * Names the privelin/RequestObjectsGraspability service. Its request and response both hold a
 * GraspableObject list, and its comment says the reply fills in the reachable flags of the objects
 * passed in.
 */
package privelin;

public interface RequestObjectsGraspability extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/RequestObjectsGraspability";
  static final java.lang.String _DEFINITION = "# request to detect graspability of objects in the current view\n# the reachable attribute of the passed objects should be filled\nprivelin/GraspableObject[] objects\n---\nprivelin/GraspableObject[] objects\n";
}
