/*
 * Parameter set for one impedance controller, used both as the payload of the read reply and of
 * the write request. It holds three strings, six float64 scalars split into _p and _r groups, four
 * float64[3] arrays and four further float64 gains. Each definition field maps to one getter and
 * setter pair.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ImpedanceControllerService_impedanceParam extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ImpedanceControllerService_impedanceParam";
  static final String _DEFINITION = "string name\nstring base_name\nstring target_name\nfloat64 M_p\nfloat64 D_p\nfloat64 K_p\nfloat64 M_r\nfloat64 D_r\nfloat64 K_r\nfloat64[3] ref_force\nfloat64[3] force_gain\nfloat64[3] ref_moment\nfloat64[3] moment_gain\nfloat64 sr_gain\nfloat64 avoid_gain\nfloat64 reference_gain\nfloat64 manipulability_limit\n";
  public String getName();
  public void setName(String value);
  public String getBaseName();
  public void setBaseName(String value);
  public String getTargetName();
  public void setTargetName(String value);
  /**
   * Accessor names come from the field names with the underscore dropped, so M_p becomes getMP and
   * setMP.
   */
  public double getMP();
  public void setMP(double value);
  public double getDP();
  public void setDP(double value);
  public double getKP();
  public void setKP(double value);
  public double getMR();
  public void setMR(double value);
  public double getDR();
  public void setDR(double value);
  public double getKR();
  public void setKR(double value);
  /**
   * The definition fixes ref_force, force_gain, ref_moment and moment_gain at exactly three
   * elements each, so arrays passed to these setters must match that length.
   */
  public double[] getRefForce();
  public void setRefForce(double[] value);
  public double[] getForceGain();
  public void setForceGain(double[] value);
  public double[] getRefMoment();
  public void setRefMoment(double[] value);
  public double[] getMomentGain();
  public void setMomentGain(double[] value);
  public double getSrGain();
  public void setSrGain(double value);
  public double getAvoidGain();
  public void setAvoidGain(double value);
  public double getReferenceGain();
  public void setReferenceGain(double value);
  public double getManipulabilityLimit();
  public void setManipulabilityLimit(double value);
}
