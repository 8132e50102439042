/*
 * Request holding a variable-length float64 torquelimits array as Java double[].
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface TorqueLimitsRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/TorqueLimitsRequest";
	public static final java.lang.String _DEFINITION = "float64[] torquelimits\n";
	public double[] getTorquelimits();
	public void setTorquelimits(double[] value);
}
