/*
 * Request for starting a grasp, carrying a name and a float64 target error; each definition field
 * maps to one getter and setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_GraspControllerService_startGraspRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_GraspControllerService_startGraspRequest";
  static final String _DEFINITION = "string name\nfloat64 target_error\n";
  public String getName();
  public void setName(String value);
  public double getTargetError();
  public void setTargetError(double value);
}
