/*
 * Request half of BuildCloudAngle: three float64 fields, each read and written through a double
 * getter and setter whose name is the snake_case field in camel case, as angle_begin becomes
 * getAngleBegin.
 */
package fendador;

import org.ros.internal.message.Message;

public interface BuildCloudAngleRequest extends Message {
  public static final String _TYPE = "fendador/BuildCloudAngleRequest";
  public static final String _DEFINITION = "float64 angle_begin\nfloat64 angle_end\nfloat64 duration\n";

  public double getAngleBegin();
  public void setAngleBegin(double value);
  public double getAngleEnd();
  public void setAngleEnd(double value);
  public double getDuration();
  public void setDuration(double value);
}
