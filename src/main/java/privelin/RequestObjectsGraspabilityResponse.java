/*
 * Declares the response half of RequestObjectsGraspability, a list of GraspableObject messages of
 * the same type the request sends.
 */
package privelin;

public interface RequestObjectsGraspabilityResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/RequestObjectsGraspabilityResponse";
  static final java.lang.String _DEFINITION = "privelin/GraspableObject[] objects";
  java.util.List<privelin.GraspableObject> getObjects();
  void setObjects(java.util.List<privelin.GraspableObject> value);
}
