/*
 * Marker for the impedance controller service group; its definition is empty and declares no
 * fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService";
  static final String _DEFINITION = "";
}
