/*
 * Response half of FindClosestAnnotation, holding only the label string that follows the ---
 * separator in the service definition.
 */
package map_annotation;

import org.ros.internal.message.Message;

public interface FindClosestAnnotationResponse extends Message {
  static final java.lang.String _TYPE = "map_annotation/FindClosestAnnotationResponse";
  static final java.lang.String _DEFINITION = "string label";
  public java.lang.String getLabel();
  public void setLabel(java.lang.String value);
}
