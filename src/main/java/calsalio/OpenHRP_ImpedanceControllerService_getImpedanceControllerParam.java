/*
 * Service definition for reading impedance parameters: a name goes in, and a boolean plus a nested
 * impedanceParam message come back.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_getImpedanceControllerParam extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_getImpedanceControllerParam";
  static final String _DEFINITION = "string name\n---\nbool operation_return\nOpenHRP_ImpedanceControllerService_impedanceParam i_param\n";
}
