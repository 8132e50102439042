/*
 * Request holding a float64[] jointangles array as Java double[], the same field that
 * EmptyJointAnglesResponse returns.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface JointAnglesEmptyRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/JointAnglesEmptyRequest";
	public static final java.lang.String _DEFINITION = "float64[] jointangles\n";
	public double[] getJointangles();
	public void setJointangles(double[] value);
}
