/*
 * Reply to the wait-for-deletion call; its empty definition means the reply carries no fields to
 * read.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_waitDeletingImpedanceControllerResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_waitDeletingImpedanceControllerResponse";
  static final String _DEFINITION = "";
}
