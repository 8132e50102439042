/*
 * Request for stopping a grasp, holding only the name string exposed through its getter and setter
 * pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService_stopGraspRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService_stopGraspRequest";
  static final String _DEFINITION = "string name\n";
  public String getName();
  public void setName(String value);
}
