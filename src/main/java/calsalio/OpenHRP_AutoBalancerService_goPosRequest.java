/*
 * Request for goPos with three float64 fields x, y and th, mapped to Java double and each read and
 * written through its own getter and setter.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_goPosRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_goPosRequest";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 th\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getTh();
  void setTh(double value);
}
