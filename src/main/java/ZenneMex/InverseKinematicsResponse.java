/*
 * Reply carrying a float64[] resultangles array and a success field; success is declared as a
 * string, so it arrives as a Java String rather than a boolean.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface InverseKinematicsResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/InverseKinematicsResponse";
	public static final java.lang.String _DEFINITION = "float64[] resultangles\nstring success";
	public double[] getResultangles();
	public void setResultangles(double[] value);
	public java.lang.String getSuccess();
	public void setSuccess(java.lang.String value);
}
