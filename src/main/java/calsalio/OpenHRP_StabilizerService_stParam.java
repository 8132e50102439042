/*
 * Parameter block nested inside setParameter requests: eight float64[2] arrays followed by four
 * scalar float64 fields, each mapped to a double[] or double getter and setter pair. The
 * definition fixes each array at two elements, a length the Java double[] type does not enforce on
 * its own.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_stParam extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_stParam";
  static final java.lang.String _DEFINITION = "float64[2] k_tpcc_p\nfloat64[2] k_tpcc_x\nfloat64[2] k_brot_p\nfloat64[2] k_brot_tc\nfloat64[2] k_run_b\nfloat64[2] d_run_b\nfloat64[2] tdfke\nfloat64[2] tdftc\nfloat64 k_run_x\nfloat64 k_run_y\nfloat64 d_run_x\nfloat64 d_run_y\n";
  double[] getKTpccP();
  void setKTpccP(double[] v);
  double[] getKTpccX();
  void setKTpccX(double[] v);
  double[] getKBrotP();
  void setKBrotP(double[] v);
  double[] getKBrotTc();
  void setKBrotTc(double[] v);
  double[] getKRunB();
  void setKRunB(double[] v);
  double[] getDRunB();
  void setDRunB(double[] v);
  double[] getTdfke();
  void setTdfke(double[] v);
  double[] getTdftc();
  void setTdftc(double[] v);
  /**
   * From here on the fields are single float64 values rather than two-element arrays.
   */
  double getKRunX();
  void setKRunX(double v);
  double getKRunY();
  void setKRunY(double v);
  double getDRunX();
  void setDRunX(double v);
  double getDRunY();
  void setDRunY(double v);
}
