/*
 * Service definition for starting a grasp: fields above the --- line form the request, and fields
 * below it form the response.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService_startGrasp extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService_startGrasp";
  static final String _DEFINITION = "string name\nfloat64 target_error\n---\nbool operation_return\n";
}
