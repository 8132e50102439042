/*
 * Reply holding the float64[] palmmat array as Java double[]; the definition fixes no length for
 * it.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface ForwardKinematicsResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/ForwardKinematicsResponse";
	public static final java.lang.String _DEFINITION = "float64[] palmmat";
	public double[] getPalmmat();
	public void setPalmmat(double[] value);
}
