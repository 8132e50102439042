/*
 * Service definition for deleting an impedance controller and waiting; its fields match the plain
 * delete variant, with a name in and a boolean out.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_deleteImpedanceControllerAndWait extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_deleteImpedanceControllerAndWait";
  static final String _DEFINITION = "string name\n---\nbool operation_return\n";
}
