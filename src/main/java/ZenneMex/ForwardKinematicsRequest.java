/*
 * Request for the ForwardKinematics call, holding a variable-length float64 angles array as Java
 * double[].
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface ForwardKinematicsRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/ForwardKinematicsRequest";
	public static final java.lang.String _DEFINITION = "float64[] angles\n";
	public double[] getAngles();
	public void setAngles(double[] value);
}
