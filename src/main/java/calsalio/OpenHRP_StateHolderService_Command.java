/*
 * Command message holding three float64 arrays, jointRefs, baseTransform and zmp, none of fixed
 * length, each exposed through a double[] getter and setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StateHolderService_Command extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StateHolderService_Command";
  static final java.lang.String _DEFINITION = "float64[] jointRefs\nfloat64[] baseTransform\nfloat64[] zmp\n";
  double[] getJointRefs();
  void setJointRefs(double[] v);
  double[] getBaseTransform();
  void setBaseTransform(double[] v);
  double[] getZmp();
  void setZmp(double[] v);
}
