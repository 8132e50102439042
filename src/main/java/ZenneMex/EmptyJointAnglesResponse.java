/*
 * Reply returning a float64[] jointangles array as Java double[], the same field that
 * JointAnglesEmptyRequest sends.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyJointAnglesResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyJointAnglesResponse";
	public static final java.lang.String _DEFINITION = "float64[] jointangles";
	public double[] getJointangles();
	public void setJointangles(double[] value);
}
