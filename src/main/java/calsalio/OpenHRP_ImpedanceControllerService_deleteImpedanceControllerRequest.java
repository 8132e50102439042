/*
 * Request for the plain delete call, naming the impedance controller to remove through a single
 * string property with a getter and setter.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_deleteImpedanceControllerRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_deleteImpedanceControllerRequest";
  static final String _DEFINITION = "string name\n";
  public String getName();
  public void setName(String value);
}
