/*
 * Declares the request half of DetectGraspableObjects, one string static_object; the comment line
 * in the definition adds no field.
 */
package privelin;

public interface DetectGraspableObjectsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "privelin/DetectGraspableObjectsRequest";
  static final java.lang.String _DEFINITION = "# request to detect graspable objects in the current view\nstring static_object\n";
  java.lang.String getStaticObject();
  void setStaticObject(java.lang.String value);
}
