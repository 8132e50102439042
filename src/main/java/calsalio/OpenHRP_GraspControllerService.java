/*
 * Service marker type with an empty definition, so it carries no fields at all.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService";
  static final String _DEFINITION = "";
}
