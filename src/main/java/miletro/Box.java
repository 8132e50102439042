/*
 * ROS message type of three float64 arrays, plane0 to plane2, and three float64 values named
 * angle01, angle12 and angle02.
 */
package miletro;

import org.ros.internal.message.Message;

public interface Box extends Message {
  static final java.lang.String _TYPE = "miletro/Box";
  static final java.lang.String _DEFINITION = "float64[] plane0\nfloat64[] plane1\nfloat64[] plane2\nfloat64 angle01\nfloat64 angle12\nfloat64 angle02\n";
  /**
   * Variable-length float64[] fields map to Java double arrays; the definition fixes no array
   * length.
   */
  public double[] getPlane0();
  public void setPlane0(double[] value);
  public double[] getPlane1();
  public void setPlane1(double[] value);
  public double[] getPlane2();
  public void setPlane2(double[] value);
  public double getAngle01();
  public void setAngle01(double value);
  public double getAngle12();
  public void setAngle12(double value);
  public double getAngle02();
  public void setAngle02(double value);
}
