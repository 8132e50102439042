/*
 * Declares the tolerance-setting service: the request names a link pair and a float64 tolerance,
 * and the response returns a boolean.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_setTolerance extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_setTolerance";
  public static final java.lang.String _DEFINITION = "string link_pair_name\nfloat64 tolerance\n---\nbool operation_return\n";
}
