/*
 * Service definition for deleting an impedance controller by name, answered with a boolean
 * operation_return field.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_deleteImpedanceController extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_deleteImpedanceController";
  static final String _DEFINITION = "string name\n---\nbool operation_return\n";
}
