/*
 * Marker type for a service that takes a link name string and answers with a boolean
 * operation_return.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_selectBaseLink extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_selectBaseLink";
  static final String _DEFINITION = "string linkname\n---\nbool operation_return\n";
}
