/*
 * Request carrying two variable-length float64 arrays, palmmat4 and currentangles, as Java
 * double[]; the definition fixes the length of neither array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface InverseKinematicsRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/InverseKinematicsRequest";
	public static final java.lang.String _DEFINITION = "float64[] palmmat4\nfloat64[] currentangles\n";
	public double[] getPalmmat4();
	public void setPalmmat4(double[] value);
	public double[] getCurrentangles();
	public void setCurrentangles(double[] value);
}
