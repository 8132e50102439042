/*
 * Request for goVelocity with three float64 fields vx, vy and vth, mapped to Java double and each
 * read and written through its own getter and setter.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goVelocityRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goVelocityRequest";
  static final java.lang.String _DEFINITION = "float64 vx\nfloat64 vy\nfloat64 vth\n";
  double getVx();
  void setVx(double value);
  double getVy();
  void setVy(double value);
  double getVth();
  void setVth(double value);
}
