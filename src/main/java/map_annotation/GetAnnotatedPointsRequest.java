/*
 * Request half of GetAnnotatedPoints; its definition is empty, so it carries no fields.
 */
package map_annotation;

import org.ros.internal.message.Message;

public interface GetAnnotatedPointsRequest extends Message {
  static final java.lang.String _TYPE = "map_annotation/GetAnnotatedPointsRequest";
  static final java.lang.String _DEFINITION = "";
}
