/*
 * Declares the request half of RequestObjectsGraspability, a list of GraspableObject messages of
 * the same type that the response returns.
 */
package privelin;

public interface RequestObjectsGraspabilityRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/RequestObjectsGraspabilityRequest";
  static final java.lang.String _DEFINITION = "# request to detect graspability of objects in the current view\n# the reachable attribute of the passed objects should be filled\nprivelin/GraspableObject[] objects\n";
  java.util.List<privelin.GraspableObject> getObjects();
  void setObjects(java.util.List<privelin.GraspableObject> value);
}
