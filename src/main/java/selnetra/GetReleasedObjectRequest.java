/*
 * Request message carrying only the object_released boolean, read and set through
 * getObjectReleased and setObjectReleased.
 */
package selnetra;

public interface GetReleasedObjectRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/GetReleasedObjectRequest";
  static final java.lang.String _DEFINITION = "bool object_released\n";
  boolean getObjectReleased();
  void setObjectReleased(boolean value);
}
