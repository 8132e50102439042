/*
 * Service definition for stopping a grasp: a name goes in, and a boolean operation_return comes
 * back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService_stopGrasp extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService_stopGrasp";
  static final String _DEFINITION = "string name\n---\nbool operation_return\n";
}
