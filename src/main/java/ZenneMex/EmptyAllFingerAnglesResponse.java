/*
 * Reply returning a float64[] angles array as Java double[], the same field that the
 * AllFingerAnglesEmpty request sends.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyAllFingerAnglesResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyAllFingerAnglesResponse";
	public static final java.lang.String _DEFINITION = "float64[] angles";
	public double[] getAngles();
	public void setAngles(double[] value);
}
