/*
 * Service definition for waiting on a controller's deletion: a name goes in, and nothing follows
 * the --- separator.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_waitDeletingImpedanceController extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_waitDeletingImpedanceController";
  static final String _DEFINITION = "string name\n---\n";
}
