/*
 * Request for the delete-and-wait call, carrying the controller name string; its definition is
 * identical to the plain delete request's.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_deleteImpedanceControllerAndWaitRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_deleteImpedanceControllerAndWaitRequest";
  static final String _DEFINITION = "string name\n";
  public String getName();
  public void setName(String value);
}
