/*
 * Declares the relative-position service: two link names and a three-element float64 target go in,
 * and a boolean and a three-element result come out.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_getRelativeCurrentPosition extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_getRelativeCurrentPosition";
  public static final java.lang.String _DEFINITION = "string linknameFrom\nstring linknameTo\nfloat64[3] target\n---\nbool operation_return\nfloat64[3] result\n";
}
