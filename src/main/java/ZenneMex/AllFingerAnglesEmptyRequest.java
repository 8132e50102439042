/*
 * Request for ZenneMex/AllFingerAnglesEmpty holding one variable-length float64 angles array, read
 * and written as a Java double array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface AllFingerAnglesEmptyRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/AllFingerAnglesEmptyRequest";
	public static final java.lang.String _DEFINITION = "float64[] angles\n";
	public double[] getAngles();
	public void setAngles(double[] value);
}
