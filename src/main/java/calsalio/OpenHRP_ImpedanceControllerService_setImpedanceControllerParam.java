/*
 * Service definition for writing impedance parameters: a full impedanceParam goes in, and a
 * boolean operation_return comes back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_setImpedanceControllerParam extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_setImpedanceControllerParam";
  static final String _DEFINITION = "OpenHRP_ImpedanceControllerService_impedanceParam i_param\n---\nbool operation_return\n";
}
